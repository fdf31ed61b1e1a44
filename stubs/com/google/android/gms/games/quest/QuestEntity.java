// Stand-in for a quest copied out of its buffer, readable after the buffer is released.
package com.google.android.gms.games.quest;

public final class QuestEntity implements Quest {
    private final String questId;

    public QuestEntity(Quest quest) {
        this.questId = quest.getQuestId();
    }

    @Override
    public String getQuestId() {
        return this.questId;
    }
}
