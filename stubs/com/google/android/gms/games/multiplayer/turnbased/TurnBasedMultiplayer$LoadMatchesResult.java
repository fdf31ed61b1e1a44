// Stand-in for the load-matches result.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer$LoadMatchesResult extends Result {
    LoadMatchesResponse getMatches();
}
