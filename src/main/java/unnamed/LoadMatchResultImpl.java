/*
 * Result of loading one turn-based match; it declares nothing itself and takes all its behaviour
 * from TurnBasedMatchHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LoadMatchResultImpl extends TurnBasedMatchHolder implements TurnBasedMultiplayer.LoadMatchResult {
    LoadMatchResultImpl(DataHolder holder) {
        super(holder);
    }
}
