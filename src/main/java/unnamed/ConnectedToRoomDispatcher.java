/*
 * Room status event for connecting: the holder goes to RoomStatusDispatcher, and
 * dispatchRoomStatus passes the room it is given to the listener's onConnectedToRoom and does
 * nothing else.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class ConnectedToRoomDispatcher extends RoomStatusDispatcher {
    ConnectedToRoomDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        roomStatusUpdateListener.onConnectedToRoom(room);
    }
}
