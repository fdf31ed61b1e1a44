/*
 * Loads an array of queue items starting at a given index through RemoteMediaClient, under the
 * monitor from RemoteMediaClient.d. It uses the seven-argument array form of zza, which
 * QueueInsertItemCall also uses. Here the int slot holds startIndex and the remaining fixed values
 * are 0, -1 and -1L.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueLoadCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private MediaQueueItem[] items;
   /**
    * Passed as the second argument to zza; the code here does no range check against items.length.
    */
   private int startIndex;
   private JSONObject customData;

   public QueueLoadCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, MediaQueueItem[] items, int startIndex, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.items = items;
      this.startIndex = startIndex;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Example: items [A, B, C] with startIndex 1 sends zza(callback, [A, B, C], 1, 0, -1,
            // -1L, customData).
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.items, this.startIndex, 0, -1, -1L, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
