package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

/**
 * Sets the active track ids through RemoteMediaClient, calling zza on the object from
 * RemoteMediaClient.e while holding the monitor from RemoteMediaClient.d. Failures become a Status
 * 2100 result.
 */
public final class SetActiveTracksCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private long[] trackIds;

   public SetActiveTracksCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, long[] trackIds) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.trackIds = trackIds;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Example: ids [2, 7] sends zza(callback, [2, 7]); the array is not checked for
            // emptiness here.
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.trackIds);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
