/*
 * Room-status dispatcher that calls onRoomConnecting with the room from its base;
 * RoomCallbacksStub creates it in zzz, and only when a status holder was supplied.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class RoomConnectingDispatcher extends RoomStatusDispatcher {
    RoomConnectingDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        roomStatusUpdateListener.onRoomConnecting(room);
    }
}
