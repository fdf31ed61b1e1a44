// Stand-in for the result that carries the match of a turn-based leave request.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer$LeaveMatchResult extends Result {
    TurnBasedMatch getMatch();
}
