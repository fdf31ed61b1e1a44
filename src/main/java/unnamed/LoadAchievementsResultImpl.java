/*
 * Achievement load result: DataHolderResult keeps the status, and the constructor wraps the same
 * holder in an AchievementBuffer without copying any rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

/**
 * The achievements stay a buffer over the holder, which the caller releases.
 */
public final class LoadAchievementsResultImpl extends DataHolderResult implements Achievements.LoadAchievementsResult {
    private final AchievementBuffer achievements;

    LoadAchievementsResultImpl(DataHolder dataHolder) {
        super(dataHolder);
        // Built after super has stored the status, so a later release of the buffer leaves
        // getStatus intact.
        this.achievements = new AchievementBuffer(dataHolder);
    }

    @Override
    public AchievementBuffer getAchievements() {
        return this.achievements;
    }
}
