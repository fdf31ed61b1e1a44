// Stand-in for the style of text tracks (subtitles) on the receiver.
package com.google.android.gms.cast;

public final class TextTrackStyle {
    private final float fontScale;

    public TextTrackStyle(float fontScale) {
        this.fontScale = fontScale;
    }

    public float getFontScale() {
        return this.fontScale;
    }
}
