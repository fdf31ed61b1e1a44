/*
 * Request load result that keeps the status and the raw bundle, and builds a GameRequestBuffer
 * only when getRequests names a type.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests;

/**
 * The bundle holds one DataHolder for each request type, under the type's number as its key.
 */
public final class LoadRequestsResultImpl implements Requests.LoadRequestsResult {
    private final Status status;
    private final Bundle bundle;

    LoadRequestsResultImpl(Status status, Bundle bundle) {
        this.status = status;
        this.bundle = bundle;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public GameRequestBuffer getRequests(int requestType) {
        // Type 1 reads key "1". A type with no entry gives null, not an empty buffer, and each
        // call wraps the holder in a new buffer.
        DataHolder dataHolder = this.bundle.getParcelable(Integer.toString(requestType));
        return dataHolder == null ? null : new GameRequestBuffer(dataHolder);
    }
}
