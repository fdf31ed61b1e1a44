package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The RemoteMediaClient form of the media request: it runs execute() when its API client runs it.
 */
public abstract class CastRequestBase extends RemotePlayerRequestBase {
    /**
     * The media client is not kept; only the API client reaches the base.
     */
    CastRequestBase(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient) {
        super(apiClient);
    }

    /**
     * The client passed in is not used; running the call just runs the subclass's execute().
     */
    @Override
    protected final void zza(Api.zzb client) {
        execute();
    }
}
