/*
 * Loads a whole queue item array through RemoteMediaPlayer. Under the monitor from
 * RemoteMediaPlayer.e, apiClient is placed in RemoteMediaPlayer.f(player).a for the duration of
 * one zza call on RemoteMediaPlayer.g, then reset to null. zza(Api.zzb) only delegates to execute.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class RemotePlayerQueueLoadAllCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   private MediaQueueItem[] items;
   private JSONObject customData;

   /**
    * The first GoogleApiClient is handed to the superclass; the second is stored for temporary
    * binding in execute.
    */
   public RemotePlayerQueueLoadAllCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, MediaQueueItem[] items, JSONObject customData) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.items = items;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // Same arguments as QueueLoadAllCall: 0, -1L, the items, 0, null, customData.
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, 0, -1L, this.items, 0, null, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza becomes the result zzb builds from Status
            // code 2100.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // Runs on both the success and the failure path, so field a is null again once the
            // monitor is released.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * Ignores the Api.zzb argument and runs execute.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
