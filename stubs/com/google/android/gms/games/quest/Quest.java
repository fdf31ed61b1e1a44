// Stand-in for a quest of the games service.
package com.google.android.gms.games.quest;

public interface Quest {
    String getQuestId();
}
