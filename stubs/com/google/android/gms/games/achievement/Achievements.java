// Stand-in for the result types of the Achievements API.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

public interface Achievements {
    // The load-achievements result.
    interface LoadAchievementsResult extends Result {
        AchievementBuffer getAchievements();
    }

    // The update-achievement result.
    interface UpdateAchievementResult extends Result {
        String getAchievementId();
    }
}
