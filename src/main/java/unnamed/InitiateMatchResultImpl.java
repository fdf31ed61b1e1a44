/*
 * Result of starting a turn-based match; it adds no members, so all its behaviour comes from
 * TurnBasedMatchHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class InitiateMatchResultImpl extends TurnBasedMatchHolder implements TurnBasedMultiplayer.InitiateMatchResult {
    InitiateMatchResultImpl(DataHolder holder) {
        super(holder);
    }
}
