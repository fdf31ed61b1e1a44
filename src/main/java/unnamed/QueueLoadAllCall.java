/*
 * Loads a whole array of queue items through RemoteMediaClient, under the monitor from
 * RemoteMediaClient.d. It uses the same zza overload as the play and pause calls: the item array
 * fills the slot those calls leave null, and 0 fills the int slot where they pass -1 or 1.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueLoadAllCall extends CastRequestBase {
   private RemoteMediaClient remoteMediaClient;
   private MediaQueueItem[] items;
   private JSONObject customData;

   public QueueLoadAllCall(RemoteMediaClient remoteMediaClient, GoogleApiClient apiClient, MediaQueueItem[] items, JSONObject customData) {
      super(remoteMediaClient, apiClient);
      this.remoteMediaClient = remoteMediaClient;
      this.items = items;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaClient.d(this.remoteMediaClient)) {
         try {
            // Sends zza(callback, 0, -1L, items, 0, null, customData). The array is passed as it
            // was given to the constructor.
            RemoteMediaClient.e(this.remoteMediaClient).zza(super.requestCallback, 0, -1L, this.items, 0, null, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // An IllegalStateException or zzbel from zza yields the result zzb builds from Status
            // code 2100.
            this.setResult(this.zzb(new Status(2100)));
         }

      }
   }
}
