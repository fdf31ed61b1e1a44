/*
 * Sends one zza request carrying only custom JSON, under the monitor from RemoteMediaClient.d. The
 * fixed arguments 0, -1L, null, -1, null are the same as those in PauseCustomDataCall except the
 * fifth: -1 here, 1 there. QueueLoadAllCall uses the same argument shape.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class PlayCustomDataCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private JSONObject customData;

   public PlayCustomDataCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, 0, -1L, null, -1, null, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // Both IllegalStateException and zzbel from zza end the request with the result zzb
            // builds from Status code 2100, rather than escaping execute.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
