package unnamed;

import com.google.android.gms.common.api.internal.zzcl;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

/**
 * Leaving carries only the status code and the room id, with no room data to release.
 */
public final class LeftRoomNotifier implements zzcl<RoomUpdateListener> {
    private final int statusCode;
    private final String roomId;

    /**
     * Both values are stored unchanged and handed to the listener as they are.
     */
    LeftRoomNotifier(int statusCode, String roomId) {
        this.statusCode = statusCode;
        this.roomId = roomId;
    }

    /**
     * The order is status code, then room id, matching onLeftRoom.
     */
    @Override
    public void zzu(RoomUpdateListener listener) {
        listener.onLeftRoom(this.statusCode, this.roomId);
    }

    /**
     * Empty, because only plain values are held.
     */
    @Override
    public void zzajh() {
    }
}
