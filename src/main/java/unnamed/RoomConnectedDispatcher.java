/*
 * Room-update dispatcher that forwards to onRoomConnected, placing the status code before the room
 * as that listener method expects; RoomCallbacksStub builds it in zzab.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class RoomConnectedDispatcher extends RoomUpdateDispatcher {
    RoomConnectedDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomUpdate(RoomUpdateListener roomUpdateListener, Room room, int statusCode) {
        roomUpdateListener.onRoomConnected(statusCode, room);
    }
}
