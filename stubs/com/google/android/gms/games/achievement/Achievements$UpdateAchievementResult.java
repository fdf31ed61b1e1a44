// Stand-in for the update-achievement result.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

public interface Achievements$UpdateAchievementResult extends Result {
    String getAchievementId();
}
