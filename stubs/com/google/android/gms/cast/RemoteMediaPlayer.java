// Stand-in for the media player: e is its lock, f its message sender (bound to an API client only
// while a call sends), g its media channel; a, b, c and d tell the listeners its user set.
package com.google.android.gms.cast;

import com.google.android.gms.internal.MediaChannel;
import com.google.android.gms.internal.MessageSender;

public class RemoteMediaPlayer {
    private final Object lock = new Object();
    private final MessageSender sender = new MessageSender(null);
    private final MediaChannel channel = new MediaChannel(this.sender);
    private OnStatusUpdatedListener statusListener;
    private OnMetadataUpdatedListener metadataListener;
    private OnQueueStatusUpdatedListener queueStatusListener;
    private OnPreloadStatusUpdatedListener preloadStatusListener;

    public interface OnStatusUpdatedListener {
        void onStatusUpdated();
    }

    public interface OnMetadataUpdatedListener {
        void onMetadataUpdated();
    }

    public interface OnQueueStatusUpdatedListener {
        void onQueueStatusUpdated();
    }

    public interface OnPreloadStatusUpdatedListener {
        void onPreloadStatusUpdated();
    }

    public void setOnStatusUpdatedListener(OnStatusUpdatedListener listener) {
        this.statusListener = listener;
    }

    public void setOnMetadataUpdatedListener(OnMetadataUpdatedListener listener) {
        this.metadataListener = listener;
    }

    public void setOnQueueStatusUpdatedListener(OnQueueStatusUpdatedListener listener) {
        this.queueStatusListener = listener;
    }

    public void setOnPreloadStatusUpdatedListener(OnPreloadStatusUpdatedListener listener) {
        this.preloadStatusListener = listener;
    }

    public static Object e(RemoteMediaPlayer player) {
        return player.lock;
    }

    public static MessageSender f(RemoteMediaPlayer player) {
        return player.sender;
    }

    public static MediaChannel g(RemoteMediaPlayer player) {
        return player.channel;
    }

    public static void a(RemoteMediaPlayer player) {
        if (player.statusListener != null) {
            player.statusListener.onStatusUpdated();
        }
    }

    public static void b(RemoteMediaPlayer player) {
        if (player.metadataListener != null) {
            player.metadataListener.onMetadataUpdated();
        }
    }

    public static void c(RemoteMediaPlayer player) {
        if (player.queueStatusListener != null) {
            player.queueStatusListener.onQueueStatusUpdated();
        }
    }

    public static void d(RemoteMediaPlayer player) {
        if (player.preloadStatusListener != null) {
            player.preloadStatusListener.onPreloadStatusUpdated();
        }
    }
}
