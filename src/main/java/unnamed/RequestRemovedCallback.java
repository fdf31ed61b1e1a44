/*
 * Stores one request id. When zzu runs, it casts the given listener to OnRequestReceivedListener
 * and reports that id through onRequestRemoved.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzcl;
import com.google.android.gms.games.request.OnRequestReceivedListener;

public final class RequestRemovedCallback implements zzcl {
    private final String requestId;

    RequestRemovedCallback(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void zzajh() {

    }

    /**
     * A listener of any other type fails the cast with ClassCastException.
     */
    @Override
    public void zzu(Object listener) {
        ((OnRequestReceivedListener) listener).onRequestRemoved(requestId);
    }
}
