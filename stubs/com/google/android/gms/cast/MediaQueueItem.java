// Stand-in for an item of the receiver's media queue.
package com.google.android.gms.cast;

public final class MediaQueueItem {
    private final MediaInfo media;

    public MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public MediaInfo getMedia() {
        return this.media;
    }
}
