// Stand-in for the load-achievements result.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

public interface Achievements$LoadAchievementsResult extends Result {
    AchievementBuffer getAchievements();
}
