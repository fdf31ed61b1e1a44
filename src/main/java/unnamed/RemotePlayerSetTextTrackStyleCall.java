/*
 * Applies a TextTrackStyle through RemoteMediaPlayer. Inside the monitor from RemoteMediaPlayer.e,
 * it writes apiClient into RemoteMediaPlayer.f(player).a, sends the style with zza on
 * RemoteMediaPlayer.g, and clears the field in finally. zza(Api.zzb) delegates to execute.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbel;

public final class RemotePlayerSetTextTrackStyleCall extends RemotePlayerRequestBase {
   private RemoteMediaPlayer player;
   private GoogleApiClient apiClient;
   private TextTrackStyle style;

   /**
    * client goes to the superclass; apiClient is kept for the temporary binding and style for the
    * request itself.
    */
   public RemotePlayerSetTextTrackStyleCall(RemoteMediaPlayer player, GoogleApiClient client, GoogleApiClient apiClient, TextTrackStyle style) {
      super(client);
      this.player = player;
      this.apiClient = apiClient;
      this.style = style;
   }

   @Override
   protected final void execute() {
      synchronized(RemoteMediaPlayer.e(this.player)) {
         // the API client is bound only while the request is sent
         RemoteMediaPlayer.f(this.player).a = this.apiClient;

         try {
            // The style object is passed through unchanged; this is the same call
            // SetTextTrackStyleCall makes through RemoteMediaClient.
            RemoteMediaPlayer.g(this.player).zza(super.requestCallback, this.style);
         } catch (IllegalStateException | zzbel e) {
            // IllegalStateException or zzbel from zza sets the result zzb builds from Status code
            // 2100.
            this.setResult(this.zzb(new Status(2100)));
         } finally {
            // The finally block restores field a to null whether zza returned normally or the
            // catch ran.
            RemoteMediaPlayer.f(this.player).a = null;
         }

      }
   }

   /**
    * Runs execute; the supplied Api.zzb plays no part.
    */
   @Override
   protected final void zza(Api.zzb client) {
      this.execute();
   }
}
