/*
 * Room update event for joining: RoomUpdateDispatcher hands over the room and the holder's status
 * code, and this forwards both to onJoinedRoom, status code first.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class JoinedRoomDispatcher extends RoomUpdateDispatcher {
    JoinedRoomDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomUpdate(RoomUpdateListener roomUpdateListener, Room room, int statusCode) {
        roomUpdateListener.onJoinedRoom(statusCode, room);
    }
}
