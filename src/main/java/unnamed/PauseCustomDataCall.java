/*
 * Sends one zza request that carries only custom JSON, through the object from RemoteMediaClient.e
 * and under the monitor from RemoteMediaClient.d. The fixed arguments 0, -1L, null, 1, null match
 * PlayCustomDataCall except the fifth, which is 1 here and -1 there.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class PauseCustomDataCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private JSONObject customData;

   public PauseCustomDataCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, 0, -1L, null, 1, null, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // Either an IllegalStateException or a zzbel thrown by zza is turned into the result
            // zzb builds from Status code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
