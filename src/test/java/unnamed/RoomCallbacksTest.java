/*
 * Checks that RoomCallbacksStub passes room events to three listener sets: room updates, room
 * status events with their peers, and real-time messages with peer-to-peer events. A Recorder
 * implements all three listener interfaces and writes each event, with its room id and status code
 * or peers, into one list, so order and contents can be compared as strings. Rooms arrive as
 * DataHolders built by room(). The stub zzci holder notifies at once on the calling thread, so an
 * event is in the list as soon as its call returns. A status or message set that is left out or
 * null drops its events, while a null room update set is refused by the constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomCallbacksTest {
    /** Writes down each event it gets, with the room id and what came with it. */
    static final class Recorder implements RoomUpdateListener, RoomStatusUpdateListener, RealTimeMessageReceivedListener {
        /**
         * Events in arrival order. A real-time message is not added here; it is kept in message,
         * which holds only the last one received.
         */
        final List<String> events = new ArrayList<>();
        RealTimeMessage message;

        /**
         * Example: add("created", room r1, 0) gives "created r1 0". Status events pass "", so
         * their entries end in a space, as in "connecting r ", and peer lists print as "[p1, p2]".
         */
        private void add(String event, Room room, Object with) {
            events.add(event + " " + room.getRoomId() + " " + with);
        }

        @Override public void onRoomCreated(int statusCode, Room room) { add("created", room, statusCode); }
        @Override public void onJoinedRoom(int statusCode, Room room) { add("joined", room, statusCode); }
        @Override public void onRoomConnected(int statusCode, Room room) { add("connected", room, statusCode); }
        /**
         * Gets a room id rather than a Room, so it formats its entry itself instead of using add.
         */
        @Override public void onLeftRoom(int statusCode, String roomId) { events.add("left " + roomId + " " + statusCode); }
        @Override public void onRoomConnecting(Room room) { add("connecting", room, ""); }
        @Override public void onRoomAutoMatching(Room room) { add("autoMatching", room, ""); }
        @Override public void onConnectedToRoom(Room room) { add("connectedToRoom", room, ""); }
        @Override public void onDisconnectedFromRoom(Room room) { add("disconnectedFromRoom", room, ""); }
        @Override public void onPeerInvitedToRoom(Room room, List<String> ids) { add("invited", room, ids); }
        @Override public void onPeerJoined(Room room, List<String> ids) { add("peerJoined", room, ids); }
        @Override public void onPeerLeft(Room room, List<String> ids) { add("peerLeft", room, ids); }
        @Override public void onPeerDeclined(Room room, List<String> ids) { add("declined", room, ids); }
        @Override public void onPeersConnected(Room room, List<String> ids) { add("peersConnected", room, ids); }
        @Override public void onPeersDisconnected(Room room, List<String> ids) { add("peersDisconnected", room, ids); }
        @Override public void onP2PConnected(String participantId) { events.add("p2pConnected " + participantId); }
        @Override public void onP2PDisconnected(String participantId) { events.add("p2pDisconnected " + participantId); }
        @Override public void onRealTimeMessageReceived(RealTimeMessage message) { this.message = message; }
    }

    /**
     * A holder with one room_id cell holding roomId, plus the given status code. The first test
     * expects that code to reach the update listener as its statusCode.
     */
    static DataHolder room(String roomId, int statusCode) {
        return GamesResultsTest.holder(statusCode, "room_id", roomId);
    }

    final Recorder recorder = new Recorder();
    /**
     * One holder serves all three listener sets, so every event from callbacks lands in the same
     * list and order can be checked across sets.
     */
    final zzci<Recorder> listeners = new zzci<>(recorder);
    final RoomCallbacksStub callbacks = new RoomCallbacksStub(listeners, listeners, listeners);

    @Test
    public void roomUpdatesCarryTheStatusCodeAndTheRoom() {
        // The test expects zzx, zzy and zzab to reach onRoomCreated, onJoinedRoom and
        // onRoomConnected, each with its holder's status code, such as 7000 for r2.
        callbacks.zzx(room("r1", 0));
        callbacks.zzy(room("r2", 7000));
        callbacks.zzab(room("r3", 0));
        // Takes the status code and room id directly, with no holder.
        callbacks.onLeftRoom(7001, "r4");
        assertEquals(List.of("created r1 0", "joined r2 7000", "connected r3 0", "left r4 7001"), recorder.events);
    }

    @Test
    public void statusEventsReachTheirMethodWithRoomAndPeers() {
        String[] peers = {"p1", "p2"};
        callbacks.zzz(room("r", 0));
        callbacks.zzaa(room("r", 0));
        callbacks.zzac(room("r", 0));
        callbacks.zzad(room("r", 0));
        // The peer array reaches the listener as a list. zzf gets its own array, so the last
        // entry, [p3], shows that each call passes on its own peers.
        callbacks.zza(room("r", 0), peers);
        callbacks.zzb(room("r", 0), peers);
        callbacks.zzc(room("r", 0), peers);
        callbacks.zzd(room("r", 0), peers);
        callbacks.zze(room("r", 0), peers);
        callbacks.zzf(room("r", 0), new String[] {"p3"});
        assertEquals(List.of("connecting r ", "autoMatching r ", "connectedToRoom r ", "disconnectedFromRoom r ",
                "invited r [p1, p2]", "peerJoined r [p1, p2]", "peerLeft r [p1, p2]", "declined r [p1, p2]",
                "peersConnected r [p1, p2]", "peersDisconnected r [p3]"), recorder.events);
    }

    @Test
    public void messagesAndP2PEvents() {
        RealTimeMessage message = new RealTimeMessage("p1", new byte[] {1, 2});
        // Kept by onRealTimeMessageReceived rather than added as an event, so events holds just
        // the two peer-to-peer entries.
        callbacks.onRealTimeMessageReceived(message);
        callbacks.onP2PConnected("p2");
        callbacks.onP2PDisconnected("p3");
        assertEquals(message, recorder.message);
        assertEquals(List.of("p2pConnected p2", "p2pDisconnected p3"), recorder.events);
    }

    @Test
    public void eventsWithoutTheirListenerSetAreDropped() {
        // Only the room update set is given, so the status, peer, peer-to-peer and message calls
        // below are expected to reach no listener.
        RoomCallbacksStub updatesOnly = new RoomCallbacksStub(listeners);
        updatesOnly.zzz(room("r", 0));
        updatesOnly.zza(room("r", 0), new String[] {"p1"});
        updatesOnly.onP2PConnected("p1");
        updatesOnly.onRealTimeMessageReceived(new RealTimeMessage("p1", new byte[0]));
        // Null status and message sets drop events the same way as sets that were left out.
        new RoomCallbacksStub(listeners, null, null).zzac(room("r", 0));
        assertEquals(List.of(), recorder.events);
        assertNull(recorder.message);

        // a room update still arrives, and a null room update set is refused
        updatesOnly.zzx(room("r", 0));
        // Only the created event is in the list, so none of the dropped events were delivered
        // along with it.
        assertEquals(List.of("created r 0"), recorder.events);
        // Building with a null room update set throws at once, with this exact message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new RoomCallbacksStub(null, listeners, listeners));
        assertEquals("Callbacks must not be null", e.getMessage());
    }
}
