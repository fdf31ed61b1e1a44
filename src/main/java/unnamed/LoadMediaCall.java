/*
 * Sends one media-load request through RemoteMediaClient. The constructor captures the media and
 * its load options. execute hands them, with the inherited requestCallback, to zza on the object
 * returned by RemoteMediaClient.e, holding the monitor returned by RemoteMediaClient.d while it
 * does so.
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class LoadMediaCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private MediaInfo mediaInfo;
   private MediaLoadOptions loadOptions;

   public LoadMediaCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, MediaInfo mediaInfo, MediaLoadOptions loadOptions) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.mediaInfo = mediaInfo;
      this.loadOptions = loadOptions;
   }

   /**
    * The monitor from RemoteMediaClient.d is held around the call, so any other code synchronizing
    * on that object cannot interleave with this send.
    */
   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.mediaInfo, this.loadOptions);
         } catch (IllegalStateException e) {
            // An IllegalStateException from zza still completes this request: it sets the result
            // zzb builds from a Status of code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
