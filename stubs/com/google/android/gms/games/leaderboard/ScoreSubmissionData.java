// Stand-in for a submitted score: the leaderboard, the player and the raw score of each time span,
// read from the rows, one row a time span.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;
import java.util.Map;

public final class ScoreSubmissionData {
    private final String leaderboardId;
    private final String playerId;
    private final Map<Integer, Long> rawScores = new HashMap<>();

    public ScoreSubmissionData(DataHolder dataHolder) {
        boolean empty = dataHolder.getCount() == 0;
        this.leaderboardId = empty ? null : dataHolder.getString("leaderboard_id", 0);
        this.playerId = empty ? null : dataHolder.getString("player_id", 0);
        for (int row = 0; row < dataHolder.getCount(); row++) {
            this.rawScores.put(dataHolder.getInteger("time_span", row), dataHolder.getLong("raw_score", row));
        }
    }

    public String getLeaderboardId() {
        return this.leaderboardId;
    }

    public String getPlayerId() {
        return this.playerId;
    }

    /** The raw score submitted for that time span, or null when there is none. */
    public Long getRawScore(int timeSpan) {
        return this.rawScores.get(timeSpan);
    }
}
