// Stand-in for the cancel-match result.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer$CancelMatchResult extends Result {
    String getMatchId();
}
