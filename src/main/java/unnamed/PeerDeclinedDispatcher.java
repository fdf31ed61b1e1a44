/*
 * Room status event for peers who declined: the ids are stored as passed and sent with the room to
 * onPeerDeclined.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.Arrays;

public final class PeerDeclinedDispatcher extends RoomStatusDispatcher {
    private final String[] peerIds;

    PeerDeclinedDispatcher(DataHolder dataHolder, String[] peerIds) {
        super(dataHolder);
        this.peerIds = peerIds;
    }

    @Override
    public void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        // Arrays.asList wraps the stored array as a fixed-size list, so adding or removing ids
        // through it throws.
        roomStatusUpdateListener.onPeerDeclined(room, Arrays.asList(this.peerIds));
    }
}
