/*
 * Notifier that hands its stored participant id to onP2PDisconnected when zzu is called with a
 * RoomStatusUpdateListener; zzajh is empty because only a string is held.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzcl;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class P2PDisconnectedNotifier implements zzcl<RoomStatusUpdateListener> {
    private final String participantId;

    P2PDisconnectedNotifier(String participantId) {
        this.participantId = participantId;
    }

    @Override
    public void zzu(RoomStatusUpdateListener listener) {
        listener.onP2PDisconnected(this.participantId);
    }

    @Override
    public void zzajh() {
    }
}
