/*
 * Base for turn-based match results. It opens a TurnBasedMatchBuffer over the DataHolder, keeps
 * the freeze() result of the first match and releases the buffer; UpdateMatchResultHolder extends
 * it.
 */
package unnamed;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;

public class TurnBasedMatchHolder extends DataHolderResult {
    private TurnBasedMatch match;

    TurnBasedMatchHolder(DataHolder holder) {
        super(holder);
        AbstractDataBuffer<TurnBasedMatch> matchBuffer = new TurnBasedMatchBuffer(holder);
        try {
            if (matchBuffer.getCount() > 0) {
                // freeze() runs before the finally block releases the buffer, so the match is
                // taken while the row is still readable; zero rows leave match null.
                this.match = matchBuffer.get(0).freeze();
            } else {
                this.match = null;
            }
        } finally {
            matchBuffer.release();
        }
    }

    public TurnBasedMatch getMatch() {
        return this.match;
    }
}
