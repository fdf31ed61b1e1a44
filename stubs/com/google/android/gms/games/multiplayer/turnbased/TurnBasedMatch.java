// Stand-in for a turn-based match; freeze() gives a copy that no longer reads its buffer.
package com.google.android.gms.games.multiplayer.turnbased;

public interface TurnBasedMatch {
    String getMatchId();

    TurnBasedMatch freeze();
}
