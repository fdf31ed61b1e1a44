// Stand-in for the result types of the Leaderboards API.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

public interface Leaderboards {
    // The submit-score result.
    interface SubmitScoreResult extends Result {
        ScoreSubmissionData getScoreData();
    }
}
