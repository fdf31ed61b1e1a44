/*
 * Labels the first match stored by TurnBasedMatchHolder as an UpdateMatchResult, adding no state
 * or methods of its own.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class UpdateMatchResultHolder extends TurnBasedMatchHolder implements TurnBasedMultiplayer.UpdateMatchResult {
    UpdateMatchResultHolder(DataHolder holder) {
        super(holder);
    }

}
