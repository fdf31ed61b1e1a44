/*
 * Room-status dispatcher whose only job is to call onRoomAutoMatching with the room its base
 * builds; RoomCallbacksStub creates it from zzaa when status callbacks exist.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class RoomAutoMatchingDispatcher extends RoomStatusDispatcher {
    RoomAutoMatchingDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        roomStatusUpdateListener.onRoomAutoMatching(room);
    }
}
