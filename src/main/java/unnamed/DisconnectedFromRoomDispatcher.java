/*
 * Room status event for disconnecting: the holder goes to RoomStatusDispatcher, and
 * dispatchRoomStatus hands the room it receives to onDisconnectedFromRoom with no other work.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class DisconnectedFromRoomDispatcher extends RoomStatusDispatcher {
    DisconnectedFromRoomDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        roomStatusUpdateListener.onDisconnectedFromRoom(room);
    }
}
