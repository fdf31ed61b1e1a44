/*
 * Result of leaving a turn-based match; with no members of its own, TurnBasedMatchHolder supplies
 * all its behaviour.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LeaveMatchResultImpl extends TurnBasedMatchHolder implements TurnBasedMultiplayer.LeaveMatchResult {
    LeaveMatchResultImpl(DataHolder holder) {
        super(holder);
    }
}
