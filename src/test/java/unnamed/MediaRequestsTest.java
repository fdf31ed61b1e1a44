/*
 * Checks the media request calls by what they send. Each call is run through the stub
 * GoogleApiClient, which keeps every message sent through it as a JSON string, and sent() reads
 * fields of one message back by its index. Calls on a RemoteMediaClient need a media session,
 * which the first test gets by loading media first. Without a session, or without an API client to
 * send through, the tests expect status 2100 and no message. Calls on a RemoteMediaPlayer are run
 * by a second client but send through apiClient, and each must leave the player's sender unbound
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaRequestsTest {
    /**
     * Receives every sent message. JUnit makes a new test instance for each test method, so each
     * test starts with an empty list and its message indexes start at 0.
     */
    final GoogleApiClient apiClient = new GoogleApiClient();
    final MediaQueueItem item = new MediaQueueItem(new MediaInfo("a.mp4"));
    final MediaQueueItem[] items = {item, new MediaQueueItem(new MediaInfo("b.mp4"))};
    /**
     * Stays empty until the first test puts "from":"test" into it. Only that test's asserted
     * customData fields read {"from":"test"}.
     */
    final JSONObject custom = new JSONObject();

    /** The named values of the message that the receiver got at that index, joined by spaces. */
    String sent(int index, String... names) throws Exception {
        // Example: for the message {"type":"QUEUE_REORDER","itemIds":[5],"insertBefore":6} and the
        // names itemIds and insertBefore, the result is QUEUE_REORDER [5] 6. An index past the
        // last message throws IndexOutOfBoundsException.
        JSONObject message = new JSONObject(this.apiClient.getMessages().get(index));
        StringBuilder values = new StringBuilder(message.getString("type"));
        for (String name : names) {
            // JSONObject.get throws JSONException for a field the message lacks, so a wrong name
            // fails the test. A field holding JSON null prints as null.
            values.append(' ').append(message.get(name));
        }
        return values.toString();
    }

    /**
     * The nine calls that need a media session, in a fixed order. In the first test their message
     * indexes follow this order, starting one place after the load's message at index 0.
     */
    List<CastRequestBase> sessionCalls(RemoteMediaClient client) {
        return List.of(new PlayCustomDataCall(client, apiClient, custom),
                new PauseCustomDataCall(client, apiClient, custom),
                new QueueLoadCall(client, apiClient, items, 1, custom),
                new QueueLoadAllCall(client, apiClient, items, custom),
                new QueueInsertItemCall(client, apiClient, item, 7, 400L, custom),
                new QueueRemoveItemsCall(client, apiClient, new int[] {3, 4}, custom),
                new QueueReorderItemsCall(client, apiClient, new int[] {5}, 6, custom),
                new SetActiveTracksCall(client, apiClient, new long[] {8L}),
                new SetTextTrackStyleCall(client, apiClient, new TextTrackStyle(1.5f)));
    }

    @Test
    public void clientCallsSendTheirRequestAndEndWithTheReceiversStatus() throws Exception {
        // Put before the calls run, so the customData fields asserted below read {"from":"test"}.
        custom.put("from", "test");
        RemoteMediaClient client = new RemoteMediaClient(apiClient);
        List<CastRequestBase> calls = new ArrayList<>();
        // The load runs first. The session calls after it send mediaSessionId 1, as asserted for
        // message 1, while the next test shows them ending with 2100 when no load came before.
        calls.add(new LoadMediaCall(client, apiClient, new MediaInfo("a.mp4"), new MediaLoadOptions(true, 1500L)));
        calls.addAll(sessionCalls(client));
        // Added after the session calls, so its QUEUE_LOAD message is at index 10.
        calls.add(new QueueLoadRepeatCall(client, apiClient, items, 1, 2, 300L, custom));
        for (CastRequestBase call : calls) {
            // The stub runs each call at once, so await already holds its result. For a call that
            // set no result, await returns null and this line fails with NullPointerException.
            assertEquals(0, apiClient.execute(call).await().getStatusCode());
        }

        // MediaLoadOptions(true, 1500L) shows up as autoplay true and currentTime 1500, and the
        // media as its contentId.
        assertEquals("LOAD {\"contentId\":\"a.mp4\"} true 1500", sent(0, "media", "autoplay", "currentTime"));
        // mediaSessionId 1 follows from the load at index 0. items and repeatMode hold JSON null
        // here and print as null.
        assertEquals("QUEUE_UPDATE 1 0 -1 null -1 null {\"from\":\"test\"}",
                sent(1, "mediaSessionId", "currentItemId", "currentTime", "items", "jump", "repeatMode", "customData"));
        assertEquals("QUEUE_UPDATE 1", sent(2, "jump"));
        assertEquals("QUEUE_INSERT 1 0 -1 -1", sent(3, "insertBefore", "currentItemId", "currentItemIndex", "currentTime"));
        assertEquals("QUEUE_UPDATE [{\"media\":{\"contentId\":\"a.mp4\"}},{\"media\":{\"contentId\":\"b.mp4\"}}] 0",
                sent(4, "items", "jump"));
        // From QueueInsertItemCall(item, 7, 400L, custom): only the one item is sent, with
        // insertBefore 7 and currentTime 400.
        assertEquals("QUEUE_INSERT [{\"media\":{\"contentId\":\"a.mp4\"}}] 7 0 0 400",
                sent(5, "items", "insertBefore", "currentItemId", "currentItemIndex", "currentTime"));
        assertEquals("QUEUE_REMOVE [3,4] {\"from\":\"test\"}", sent(6, "itemIds", "customData"));
        assertEquals("QUEUE_REORDER [5] 6", sent(7, "itemIds", "insertBefore"));
        assertEquals("EDIT_TRACKS_INFO [8]", sent(8, "activeTrackIds"));
        assertEquals("EDIT_TRACKS_INFO {\"fontScale\":1.5}", sent(9, "textTrackStyle"));
        // From QueueLoadRepeatCall(items, 1, 2, 300L, custom): startIndex 1, repeatMode 2 and
        // currentTime 300.
        assertEquals("QUEUE_LOAD 1 2 300 {\"from\":\"test\"}", sent(10, "startIndex", "repeatMode", "currentTime", "customData"));
    }

    @Test
    public void sessionCallsWithoutASessionEndWith2100() {
        // The client is built the same way as in the first test, but with no load first. Every
        // session call ends with 2100 and nothing is sent.
        RemoteMediaClient client = new RemoteMediaClient(apiClient);
        for (CastRequestBase call : sessionCalls(client)) {
            assertEquals(2100, apiClient.execute(call).await().getStatusCode());
        }
        assertEquals(List.of(), apiClient.getMessages());
    }

    @Test
    public void sendingWithNoApiClientEndsWith2100() {
        // A client made with a null GoogleApiClient has a sender with nowhere to send. The calls
        // are still run by apiClient, yet both end with 2100.
        RemoteMediaClient client = new RemoteMediaClient(null);
        assertEquals(2100, apiClient.execute(new LoadMediaCall(client, apiClient, new MediaInfo("a.mp4"),
                new MediaLoadOptions(false, 0L))).await().getStatusCode());
        assertEquals(2100, apiClient.execute(new QueueLoadRepeatCall(client, apiClient, items, 0, 0, 0L, null))
                .await().getStatusCode());
    }

    @Test
    public void playerCallsBindTheirApiClientOnlyWhileSending() throws Exception {
        RemoteMediaPlayer player = new RemoteMediaPlayer();
        // runner only runs the calls. Messages land in apiClient, each call's third argument, and
        // runner's own list stays empty, as asserted below.
        GoogleApiClient runner = new GoogleApiClient();
        List<RemotePlayerRequestBase> calls = List.of(
                new RemotePlayerQueueLoadRepeatCall(player, runner, apiClient, items, 1, 2, 300L, custom),
                new RemotePlayerQueueLoadCall(player, runner, apiClient, items, 1, custom),
                new RemotePlayerQueueInsertItemCall(player, runner, apiClient, item, 7, 400L, custom),
                new RemotePlayerQueueLoadAllCall(player, runner, apiClient, items, custom),
                new RemotePlayerSetActiveTracksCall(player, runner, apiClient, new long[] {8L}),
                new RemotePlayerSetTextTrackStyleCall(player, runner, apiClient, new TextTrackStyle(2f)));
        for (RemotePlayerRequestBase call : calls) {
            assertEquals(0, runner.execute(call).await().getStatusCode());
            // Checked after every call rather than once at the end, so a call that leaves its
            // client bound fails at that call.
            assertNull(RemoteMediaPlayer.f(player).a);
        }
        assertEquals(List.of(), runner.getMessages());
        // The messages follow the order of the calls list. Here startIndex 1, repeatMode 2 and
        // currentTime 300 come from the repeat load's arguments.
        assertEquals("QUEUE_LOAD 1 2 300", sent(0, "startIndex", "repeatMode", "currentTime"));
        assertEquals("QUEUE_INSERT 1 0 -1 -1", sent(1, "insertBefore", "currentItemId", "currentItemIndex", "currentTime"));
        // insertBefore 7 and currentTime 400 come from the insert call's arguments.
        assertEquals("QUEUE_INSERT 7 0 0 400", sent(2, "insertBefore", "currentItemId", "currentItemIndex", "currentTime"));
        // From RemotePlayerQueueLoadAllCall: currentItemId 0, currentTime -1 and jump 0.
        assertEquals("QUEUE_UPDATE 0 -1 0", sent(3, "currentItemId", "currentTime", "jump"));
        assertEquals("EDIT_TRACKS_INFO [8]", sent(4, "activeTrackIds"));
        assertEquals("EDIT_TRACKS_INFO {\"fontScale\":2}", sent(5, "textTrackStyle"));
    }

    @Test
    public void failedPlayerCallsEndWith2100AndLeaveNoClientBound() {
        RemoteMediaPlayer player = new RemoteMediaPlayer();
        GoogleApiClient runner = new GoogleApiClient();
        // No media has been loaded on this player. The test expects 2100, with the sender left
        // unbound afterwards.
        RemotePlayerRequestBase noSession = new RemotePlayerSetActiveTracksCall(player, runner, apiClient, new long[] {1L});
        assertEquals(2100, runner.execute(noSession).await().getStatusCode());
        assertNull(RemoteMediaPlayer.f(player).a);

        // There is no API client to send through. The call ends with 2100, and apiClient gets no
        // message from either call.
        RemotePlayerRequestBase unbound = new RemotePlayerQueueLoadRepeatCall(player, runner, null, items, 0, 0, 0L, null);
        assertEquals(2100, runner.execute(unbound).await().getStatusCode());
        assertEquals(List.of(), apiClient.getMessages());
    }

    @Test
    public void statusListenerForwardsUpdatesToThePlayersListeners() {
        RemoteMediaPlayer player = new RemoteMediaPlayer();
        List<String> updates = new ArrayList<>();
        // Each listener adds its own name, so the list shows which player listener each forwarded
        // call reached, and in what order.
        player.setOnStatusUpdatedListener(() -> updates.add("status"));
        player.setOnMetadataUpdatedListener(() -> updates.add("metadata"));
        player.setOnQueueStatusUpdatedListener(() -> updates.add("queue"));
        player.setOnPreloadStatusUpdatedListener(() -> updates.add("preload"));

        RemotePlayerStatusListener listener = new RemotePlayerStatusListener(player);
        // Ad break updates are expected to reach none of the four listeners. The list holds only
        // four names, in the order of the calls after this one.
        listener.onAdBreakStatusUpdated();
        listener.onStatusUpdated();
        listener.onMetadataUpdated();
        listener.onQueueStatusUpdated();
        listener.onPreloadStatusUpdated();
        assertEquals(List.of("status", "metadata", "queue", "preload"), updates);
    }
}
