/*
 * Holds the outcome of cancelling a turn-based match as a Status plus the match id; both are
 * stored exactly as passed, including null, and the getters return them unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class CancelMatchResultImpl
        implements TurnBasedMultiplayer.CancelMatchResult {

    private final Status status;
    private final String matchId;

    CancelMatchResultImpl(Status status, String matchId) {
        this.status = status;
        this.matchId = matchId;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public String getMatchId() {
        return this.matchId;
    }
}
