// Stand-in for the options of a media load.
package com.google.android.gms.cast;

public final class MediaLoadOptions {
    private final boolean autoplay;
    private final long playPosition;

    public MediaLoadOptions(boolean autoplay, long playPosition) {
        this.autoplay = autoplay;
        this.playPosition = playPosition;
    }

    public boolean getAutoplay() {
        return this.autoplay;
    }

    public long getPlayPosition() {
        return this.playPosition;
    }
}
