/*
 * Room-update dispatcher that forwards to onRoomCreated with the status code first and the room
 * second. Unlike its siblings, its constructor is public; RoomCallbacksStub creates it in zzx.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class RoomCreatedDispatcher extends RoomUpdateDispatcher {
    public RoomCreatedDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomUpdate(RoomUpdateListener roomUpdateListener, Room room, int statusCode) {
        roomUpdateListener.onRoomCreated(statusCode, room);
    }
}
