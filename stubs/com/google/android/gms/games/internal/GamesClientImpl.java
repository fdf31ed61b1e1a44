// Stand-in for the games client: a(holder) copies the room of the holder's first row out and
// closes the holder.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

public final class GamesClientImpl {
    private GamesClientImpl() {
    }

    public static Room a(DataHolder dataHolder) {
        try {
            return dataHolder.getCount() > 0 ? new Room(dataHolder.getString("room_id", 0)) : null;
        } finally {
            dataHolder.close();
        }
    }
}
