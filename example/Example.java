/*
 * Feeds a one-row match holder with status 0 to a match-loading stub and prints the status and
 * match id that its callback receives. It then builds a two-item media queue, runs a queue-load
 * call through the API client, prints the status that await() returns and prints the first message
 * the client recorded.
 */
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

import org.json.JSONObject;

import unnamed.LoadMatchResultStub;
import unnamed.QueueLoadRepeatCall;

/** Delivers a turn-based match as the games service would, then sends a queue load to a receiver. */
public final class Example {
    public static void main(String[] args) throws Exception {
        // A one-slot array, because the lambda can only write through an effectively final local;
        // the print below reads it straight after zzs, so it relies on zzs delivering the result
        // during that call.
        TurnBasedMultiplayer.LoadMatchResult[] loaded = new TurnBasedMultiplayer.LoadMatchResult[1];
        LoadMatchResultStub callbacks = new LoadMatchResultStub(result -> loaded[0] = result);
        callbacks.zzs(new DataHolder(new String[] {"match_id"}, new Object[][] {{"match-42"}}, 0));
        System.out.println("match: status " + loaded[0].getStatus().getStatusCode()
                + ", match id " + loaded[0].getMatch().getMatchId());

        GoogleApiClient apiClient = new GoogleApiClient();
        RemoteMediaClient mediaClient = new RemoteMediaClient(apiClient);
        MediaQueueItem[] queue = {new MediaQueueItem(new MediaInfo("song-1.mp3")), new MediaQueueItem(new MediaInfo("song-2.mp3"))};
        QueueLoadRepeatCall call = apiClient.execute(new QueueLoadRepeatCall(mediaClient, apiClient, queue, 1, 2, 5000L,
                new JSONObject().put("listener", "example")));
        System.out.println("queue load: status " + call.await().getStatusCode());
        System.out.println("receiver got: " + apiClient.getMessages().get(0));
    }
}
