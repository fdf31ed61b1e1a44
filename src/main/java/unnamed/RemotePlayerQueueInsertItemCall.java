/*
 * Inserts one queue item through RemoteMediaPlayer rather than RemoteMediaClient. Under the
 * monitor from RemoteMediaPlayer.e, it stores apiClient in field a of the object from
 * RemoteMediaPlayer.f, then calls zza on RemoteMediaPlayer.g. It then sets a back to null in a
 * finally block. The zza(Api.zzb) override runs execute and ignores its argument.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class RemotePlayerQueueInsertItemCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   private MediaQueueItem item;
   private int insertBeforeId;
   private long position;
   private JSONObject customData;

   /**
    * client goes to the superclass; apiClient is kept separately and is the one written into
    * RemoteMediaPlayer.f(player).a during execute.
    */
   public RemotePlayerQueueInsertItemCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, MediaQueueItem item, int insertBeforeId, long position, JSONObject customData) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.item = item;
      this.insertBeforeId = insertBeforeId;
      this.position = position;
      this.customData = customData;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // Same argument layout as QueueInsertItemCall: the one-element array, insertBeforeId,
            // 0, 0, position and customData.
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, new MediaQueueItem[]{this.item}, this.insertBeforeId, 0, 0, this.position, this.customData);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100, and the finally block still runs afterwards.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // Cleared in finally so that a thrown exception cannot leave this request's apiClient
            // in field a for the next caller that takes the same monitor.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * The supplied Api.zzb is not used; execute reads everything it needs from the fields set in
    * the constructor.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
