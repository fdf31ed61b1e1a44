/*
 * Builds a score-submission result from a DataHolder by reading it into a ScoreSubmissionData,
 * which getScoreData returns.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

public final class ScoreSubmissionResult extends DataHolderResult implements Leaderboards.SubmitScoreResult {
    private final ScoreSubmissionData scoreData;

    public ScoreSubmissionResult(DataHolder dataHolder) {
        super(dataHolder);

        try {
            this.scoreData = new ScoreSubmissionData(dataHolder);
        } finally {
            // Closes the holder whether or not building the data throws. The same holder given to
            // DataHolderResult is therefore closed once the constructor returns.
            dataHolder.close();
        }
    }

    @Override
    public ScoreSubmissionData getScoreData() {
        return this.scoreData;
    }
}
