// Stand-in for the achievements of a DataHolder; each achievement reads its row when asked.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class AchievementBuffer extends AbstractDataBuffer<Achievement> {
    public AchievementBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public Achievement get(int position) {
        return () -> this.mDataHolder.getString("achievement_id", position);
    }
}
