// Stand-in for an achievement of the games service.
package com.google.android.gms.games.achievement;

public interface Achievement {
    String getAchievementId();
}
