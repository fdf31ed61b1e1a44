// Stand-in for the result types of the Quests API.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests {
    // The accept-quest result.
    interface AcceptQuestResult extends Result {
        Quest getQuest();
    }
}
