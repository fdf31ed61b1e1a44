package unnamed;

import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

/**
 * Applies a TextTrackStyle through RemoteMediaClient by calling zza on the object from
 * RemoteMediaClient.e, under the monitor from RemoteMediaClient.d. Any IllegalStateException or
 * zzbel becomes a Status 2100 result.
 */
public final class SetTextTrackStyleCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private TextTrackStyle style;

   public SetTextTrackStyleCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, TextTrackStyle style) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.style = style;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // The style is passed through unchanged, together with the inherited requestCallback.
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.style);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza becomes the result zzb builds from Status
            // code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
