/*
 * Removes the queue items named by an id array through RemoteMediaClient, under the monitor from
 * RemoteMediaClient.d. The ids and custom JSON go to the three-argument zza form, and a failure
 * yields a 2100 status result.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueRemoveItemsCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   /**
    * Ids of items to remove; the array is passed to zza as given, with no check for empty or
    * duplicate entries here.
    */
   private int[] itemIds;
   private JSONObject customData;

   public QueueRemoveItemsCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, int[] itemIds, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.itemIds = itemIds;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Sends zza(callback, itemIds, customData). For ids [4, 9] that is zza(callback, [4,
            // 9], customData).
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.itemIds, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
