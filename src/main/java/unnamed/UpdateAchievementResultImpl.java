/*
 * Outcome of an achievement update: the constructor converts the raw code to a Status once with
 * GamesStatusCodes.zzdg and keeps the achievement id as given.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.achievement.Achievements;

public final class UpdateAchievementResultImpl implements Achievements.UpdateAchievementResult {
    private final Status status;
    private final String achievementId;

    /**
     * Package-private; UpdateAchievementResultStub builds it from its callback's arguments.
     */
    UpdateAchievementResultImpl(int statusCode, String achievementId) {
        this.status = GamesStatusCodes.zzdg(statusCode);
        this.achievementId = achievementId;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public String getAchievementId() {
        return this.achievementId;
    }
}
