// Stand-in for the submit-score result.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

public interface Leaderboards$SubmitScoreResult extends Result {
    ScoreSubmissionData getScoreData();
}
