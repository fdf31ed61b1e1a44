// Stand-in for the game requests of a DataHolder; each request reads its row when asked.
package com.google.android.gms.games.request;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class GameRequestBuffer extends AbstractDataBuffer<GameRequest> {
    public GameRequestBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public GameRequest get(int position) {
        return () -> this.mDataHolder.getString("request_id", position);
    }
}
