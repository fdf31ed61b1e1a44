// Stand-in for the description of a media item to play.
package com.google.android.gms.cast;

public final class MediaInfo {
    private final String contentId;

    public MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return this.contentId;
    }
}
