// Stand-in for the media client of a session: d is its lock, e its media channel, which sends
// through the GoogleApiClient it was made with.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.MediaChannel;
import com.google.android.gms.internal.MessageSender;

public class RemoteMediaClient {
    private final Object lock = new Object();
    private final MediaChannel channel;

    public RemoteMediaClient(GoogleApiClient apiClient) {
        this.channel = new MediaChannel(new MessageSender(apiClient));
    }

    public static Object d(RemoteMediaClient client) {
        return client.lock;
    }

    public static MediaChannel e(RemoteMediaClient client) {
        return client.channel;
    }
}
