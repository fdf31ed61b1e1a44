// Stand-in for the listener of incoming and removed game requests.
package com.google.android.gms.games.request;

public interface OnRequestReceivedListener {
    void onRequestRemoved(String requestId);
}
