/*
 * Loads a queue item array from a start index through RemoteMediaPlayer, mirroring QueueLoadCall.
 * apiClient is written into RemoteMediaPlayer.f(player).a while the monitor from
 * RemoteMediaPlayer.e is held, the zza call on RemoteMediaPlayer.g is made, and a finally block
 * nulls the field before the monitor is released.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class RemotePlayerQueueLoadCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   private MediaQueueItem[] items;
   private int startIndex;
   private JSONObject customData;

   /**
    * client is passed to the superclass constructor; apiClient is only used inside execute.
    */
   public RemotePlayerQueueLoadCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, MediaQueueItem[] items, int startIndex, JSONObject customData) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.items = items;
      this.startIndex = startIndex;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // Example: items [A, B, C] with startIndex 2 sends zza(callback, [A, B, C], 2, 0, -1,
            // -1L, customData), the same layout as QueueLoadCall.
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, this.items, this.startIndex, 0, -1, -1L, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // Reset in finally, so it happens even when the catch above has run.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * Delegates to execute without looking at the supplied Api.zzb.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
