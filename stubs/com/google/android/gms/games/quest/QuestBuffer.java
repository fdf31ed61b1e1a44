// Stand-in for the quests of a DataHolder; each quest reads its row when asked.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class QuestBuffer extends AbstractDataBuffer<Quest> {
    public QuestBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public Quest get(int position) {
        return () -> this.mDataHolder.getString("quest_id", position);
    }
}
