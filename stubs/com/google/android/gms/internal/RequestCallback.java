// Stand-in for the media channel's answer to one request: the receiver's status for it.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

public interface RequestCallback {
    void onRequestResult(Status status);
}
