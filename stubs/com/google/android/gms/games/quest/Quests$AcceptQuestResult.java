// Stand-in for the accept-quest result.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests$AcceptQuestResult extends Result {
    Quest getQuest();
}
