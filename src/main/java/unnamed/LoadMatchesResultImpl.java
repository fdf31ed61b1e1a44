/*
 * Result of loading matches across turn states: it keeps the given Status and wraps the bundle in
 * a LoadMatchesResponse at construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LoadMatchesResultImpl implements TurnBasedMultiplayer.LoadMatchesResult {
    private final Status status;
    private final LoadMatchesResponse matches;

    LoadMatchesResultImpl(Status status, Bundle bundle) {
        this.status = status;
        // Built once here, and every getMatches call returns this same response.
        this.matches = new LoadMatchesResponse(bundle);
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public LoadMatchesResponse getMatches() {
        return this.matches;
    }
}
