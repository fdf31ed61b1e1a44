/*
 * Builds the result of accepting a quest from a DataHolder. The holder goes to DataHolderResult,
 * and a temporary QuestBuffer over it supplies the first row, which is wrapped in a new
 * QuestEntity.
 */
package unnamed;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests;

public final class AcceptQuestResultImpl extends DataHolderResult implements Quests.AcceptQuestResult {
    private final Quest quest;

    AcceptQuestResultImpl(DataHolder dataHolder) {
        super(dataHolder);
        AbstractDataBuffer<Quest> questBuffer = new QuestBuffer(dataHolder);
        try {
            // With zero rows the quest stays null, so getQuest can return null.
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity(questBuffer.get(0));
            } else {
                this.quest = null;
            }
        } finally {
            // Runs even if building the QuestEntity throws, so the buffer is always released.
            questBuffer.release();
        }
    }

    @Override
    public Quest getQuest() {
        return this.quest;
    }
}
