/*
 * Loads an array of queue items with a start index, a repeat mode and a position through
 * RemoteMediaClient, under the monitor from RemoteMediaClient.d. It uses the six-argument zza
 * form, which takes all of these values from the constructor and no fixed placeholders. That sets
 * it apart from QueueLoadCall, which fills the same roles with 0, -1 and -1L.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class QueueLoadRepeatCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private MediaQueueItem[] items;
   private int startIndex;
   private int repeatMode;
   private long position;
   private JSONObject customData;

   public QueueLoadRepeatCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, MediaQueueItem[] items, int startIndex, int repeatMode, long position, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.items = items;
      this.startIndex = startIndex;
      this.repeatMode = repeatMode;
      this.position = position;
      this.customData = customData;
   }

   /**
    * Only IllegalStateException is caught here, unlike most calls in this package, which also
    * catch zzbel.
    */
   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Example: items [A, B], startIndex 0, repeatMode 2, position 1000 sends zza(callback,
            // [A, B], 0, 2, 1000, customData).
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.items, this.startIndex, this.repeatMode, this.position, this.customData);
         } catch (IllegalStateException e) {
            // The caught IllegalStateException becomes the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
