/*
 * Sets the active track ids through RemoteMediaPlayer. While holding the monitor from
 * RemoteMediaPlayer.e, it binds apiClient into RemoteMediaPlayer.f(player).a, sends the ids with
 * zza on RemoteMediaPlayer.g, and clears the field in finally. zza(Api.zzb) simply runs execute.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

public final class RemotePlayerSetActiveTracksCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   /**
    * Passed to zza as given; an empty array is not checked for here.
    */
   private long[] trackIds;

   public RemotePlayerSetActiveTracksCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, long[] trackIds) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.trackIds = trackIds;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // Example: ids [1, 4] sends zza(callback, [1, 4]), as SetActiveTracksCall does through
            // RemoteMediaClient.
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, this.trackIds);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza becomes the result zzb builds from Status
            // code 2100.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // Nulling in finally means field a holds this apiClient only for the duration of the
            // zza call above.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * The Api.zzb argument is ignored; execute uses only fields.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
