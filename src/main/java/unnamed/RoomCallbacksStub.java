/*
 * Receives real-time room events through the zza base and routes each one to one of three zzci
 * holders, wrapping it in a notifier or dispatcher that is passed to that holder's zza. Lifecycle
 * events for created, joined, connected and left rooms go to roomCallbacks, which is required.
 * Peer, connection-state and auto-matching events go to roomStatusCallbacks, and incoming messages
 * go to messageCallbacks. Either optional holder may be null, and any event meant for it is then
 * dropped without error.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class RoomCallbacksStub extends zza {
    /**
     * Required: both constructors check it, and lifecycle events reach it with no null test.
     */
    private final zzci<? extends RoomUpdateListener> roomCallbacks;
    /**
     * Optional; the one-argument constructor leaves it null, and incoming messages are then
     * dropped.
     */
    private final zzci<? extends RealTimeMessageReceivedListener> messageCallbacks;
    /**
     * Optional; when it is null, every peer, connection and auto-matching status event is dropped.
     */
    private final zzci<? extends RoomStatusUpdateListener> roomStatusCallbacks;

    /**
     * Lifecycle-only form, so all status and message events are discarded.
     */
    public RoomCallbacksStub(zzci<? extends RoomUpdateListener> roomCallbacks) {
        this.roomCallbacks = zzbq.checkNotNull(roomCallbacks, "Callbacks must not be null");
        this.messageCallbacks = null;
        this.roomStatusCallbacks = null;
    }

    /**
     * The parameters run room, status, message, which differs from the field order. Only
     * roomCallbacks is null-checked, so either of the other two may be null.
     */
    public RoomCallbacksStub(zzci<? extends RoomUpdateListener> roomCallbacks, zzci<? extends RoomStatusUpdateListener> roomStatusCallbacks, zzci<? extends RealTimeMessageReceivedListener> messageCallbacks) {
        this.roomCallbacks = zzbq.checkNotNull(roomCallbacks, "Callbacks must not be null");
        this.roomStatusCallbacks = roomStatusCallbacks;
        this.messageCallbacks = messageCallbacks;
    }

    @Override
    public void onLeftRoom(int statusCode, String roomId) {
        // Carries the raw code and the room id; no DataHolder takes part.
        this.roomCallbacks.zza(new LeftRoomNotifier(statusCode, roomId));
    }

    @Override
    public void onP2PConnected(String participantId) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new P2PConnectedNotifier(participantId));
    }

    @Override
    public void onP2PDisconnected(String participantId) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new P2PDisconnectedNotifier(participantId));
    }

    @Override
    public void onRealTimeMessageReceived(RealTimeMessage realTimeMessage) {
        // Each message is wrapped once in a RealTimeMessageNotifier for the holder.
        if (this.messageCallbacks != null)
            this.messageCallbacks.zza(new RealTimeMessageNotifier(realTimeMessage));
    }

    /**
     * This method and zzb through zzf pass the DataHolder and the peer id array to a dispatcher.
     * They differ only in the dispatcher class: invited, joined, left, declined, connected,
     * disconnected.
     */
    @Override
    public void zza(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeerInvitedDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zzaa(DataHolder dataHolder) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new RoomAutoMatchingDispatcher(dataHolder));
    }

    @Override
    public void zzab(DataHolder dataHolder) {
        // Connected completion goes to roomCallbacks, whereas zzac reports connection as a status
        // event.
        this.roomCallbacks.zza(new RoomConnectedDispatcher(dataHolder));
    }

    @Override
    public void zzac(DataHolder dataHolder) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new ConnectedToRoomDispatcher(dataHolder));
    }

    @Override
    public void zzad(DataHolder dataHolder) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new DisconnectedFromRoomDispatcher(dataHolder));
    }

    @Override
    public void zzb(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeerJoinedDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zzc(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeerLeftDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zzd(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeerDeclinedDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zze(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeersConnectedDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zzf(DataHolder dataHolder, String[] peerIds) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new PeersDisconnectedDispatcher(dataHolder, peerIds));
    }

    @Override
    public void zzx(DataHolder dataHolder) {
        // Created, like joined in zzy, reaches the required holder without a null check.
        this.roomCallbacks.zza(new RoomCreatedDispatcher(dataHolder));
    }

    @Override
    public void zzy(DataHolder dataHolder) {
        this.roomCallbacks.zza(new JoinedRoomDispatcher(dataHolder));
    }

    @Override
    public void zzz(DataHolder dataHolder) {
        if (this.roomStatusCallbacks != null)
            this.roomStatusCallbacks.zza(new RoomConnectingDispatcher(dataHolder));
    }
}
