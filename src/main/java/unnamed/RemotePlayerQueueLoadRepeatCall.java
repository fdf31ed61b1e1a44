/*
 * Loads a queue item array with start index, repeat mode and position through RemoteMediaPlayer,
 * mirroring QueueLoadRepeatCall. Inside the monitor from RemoteMediaPlayer.e, apiClient is written
 * into RemoteMediaPlayer.f(player).a, the six-argument zza on RemoteMediaPlayer.g is called, and
 * the field is nulled in finally.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class RemotePlayerQueueLoadRepeatCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   private MediaQueueItem[] items;
   private int startIndex;
   private int repeatMode;
   private long position;
   private JSONObject customData;

   /**
    * client goes to the superclass; the remaining arguments are stored unchanged for execute.
    */
   public RemotePlayerQueueLoadRepeatCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, MediaQueueItem[] items, int startIndex, int repeatMode, long position, JSONObject customData) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.items = items;
      this.startIndex = startIndex;
      this.repeatMode = repeatMode;
      this.position = position;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // Example: items [A, B], startIndex 1, repeatMode 3, position 0 sends zza(callback,
            // [A, B], 1, 3, 0, customData).
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, this.items, this.startIndex, this.repeatMode, this.position, this.customData);
         } catch (IllegalStateException e) {
            // Only IllegalStateException is caught, as in QueueLoadRepeatCall; it becomes the
            // result zzb builds from Status code 2100.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // Even if zza throws something not caught above, this finally still nulls field a
            // before the exception leaves the synchronized block.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * Runs execute; the Api.zzb argument is unused.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
