/*
 * Inserts one queue item through RemoteMediaClient. The single item is wrapped in a one-element
 * array and sent with the same argument shape QueueLoadCall uses. insertBeforeId takes the int
 * slot where QueueLoadCall puts its start index. The next two slots are 0, 0, where QueueLoadCall
 * passes 0, -1, and the long slot carries position instead of -1L.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueInsertItemCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private MediaQueueItem item;
   private int insertBeforeId;
   private long position;
   private JSONObject customData;

   public QueueInsertItemCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, MediaQueueItem item, int insertBeforeId, long position, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.item = item;
      this.insertBeforeId = insertBeforeId;
      this.position = position;
      this.customData = customData;
   }

   /**
    * Runs under the monitor from RemoteMediaClient.d, like every call in this package that goes
    * through RemoteMediaClient.e.
    */
   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Example: inserting item X before id 7 with position 5000 sends zza(callback, [X], 7,
            // 0, 0, 5000, customData).
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, new MediaQueueItem[]{this.item}, this.insertBeforeId, 0, 0, this.position, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // Failures of zza, either IllegalStateException or zzbel, become the result zzb builds
            // from Status code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
