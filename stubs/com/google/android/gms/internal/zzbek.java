// Stand-in for the media channel's listener of the receiver's updates.
package com.google.android.gms.internal;

public interface zzbek {
    void onStatusUpdated();

    void onMetadataUpdated();

    void onQueueStatusUpdated();

    void onPreloadStatusUpdated();

    void onAdBreakStatusUpdated();
}
