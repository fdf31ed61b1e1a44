package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiCall;
import com.google.android.gms.internal.RequestCallback;

/**
 * Base of the media requests. The media channel answers through requestCallback, and the
 * receiver's status becomes the request's result.
 */
public abstract class RemotePlayerRequestBase extends ApiCall<Status, Api.zzb> {
    /**
     * Whatever status the media channel answers with becomes the result unchanged, because zzb
     * returns its argument.
     */
    protected final RequestCallback requestCallback = status -> setResult(zzb(status));

    RemotePlayerRequestBase(GoogleApiClient apiClient) {
        super(apiClient);
    }

    protected abstract void execute();

    /**
     * Returns the status unchanged, so any status passed here becomes the request's result.
     */
    @Override
    protected final Status zzb(Status status) {
        return status;
    }
}
