/*
 * Reorders the queue items named by an id array so they sit before insertBeforeId, through
 * RemoteMediaClient under the monitor from RemoteMediaClient.d. It uses a four-argument zza form
 * that differs from the removal call only by the extra int.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueReorderItemsCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private int[] itemIds;
   /**
    * Sent as the third zza argument; which id values are accepted is left to zza.
    */
   private int insertBeforeId;
   private JSONObject customData;

   public QueueReorderItemsCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, int[] itemIds, int insertBeforeId, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.itemIds = itemIds;
      this.insertBeforeId = insertBeforeId;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Example: ids [3, 5] with insertBeforeId 8 sends zza(callback, [3, 5], 8,
            // customData).
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, this.itemIds, this.insertBeforeId, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza becomes the result zzb builds from Status
            // code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
