// Stand-in for the result types of the TurnBasedMultiplayer API.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer {
    // The cancel-match result.
    interface CancelMatchResult extends Result {
        String getMatchId();
    }

    // The result that carries the match of a turn-based initiate request.
    interface InitiateMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    // The result that carries the match of a turn-based leave request.
    interface LeaveMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    // The result that carries the match of a turn-based load request.
    interface LoadMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    // The load-matches result.
    interface LoadMatchesResult extends Result {
        LoadMatchesResponse getMatches();
    }

    // The result that carries the match of a turn-based update request.
    interface UpdateMatchResult extends Result {
        TurnBasedMatch getMatch();
    }
}
