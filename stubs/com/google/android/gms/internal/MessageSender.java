// Stand-in for the media channel's way out: sends through the GoogleApiClient in a, or fails with
// none bound.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;

public final class MessageSender {
    public GoogleApiClient a;

    public MessageSender(GoogleApiClient apiClient) {
        this.a = apiClient;
    }

    public void send(String message) {
        if (this.a == null) {
            throw new IllegalStateException("No GoogleApiClient available");
        }
        this.a.send(message);
    }
}
