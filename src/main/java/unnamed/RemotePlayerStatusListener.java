/*
 * Forwards zzbek status callbacks to one RemoteMediaPlayer. Four of the five callbacks each call a
 * different static one-letter method of RemoteMediaPlayer with the held player, and
 * onAdBreakStatusUpdated does nothing.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.internal.zzbek;

public final class RemotePlayerStatusListener implements zzbek {
   private RemoteMediaPlayer player;

   public RemotePlayerStatusListener(RemoteMediaPlayer player) {
      this.player = player;
   }

   /**
    * Left empty, so ad-break updates reach no RemoteMediaPlayer method.
    */
   @Override
   public final void onAdBreakStatusUpdated() {
   }

   @Override
   public final void onMetadataUpdated() {
      RemoteMediaPlayer.b(this.player);
   }

   @Override
   public final void onPreloadStatusUpdated() {
      RemoteMediaPlayer.d(this.player);
   }

   @Override
   public final void onQueueStatusUpdated() {
      RemoteMediaPlayer.c(this.player);
   }

   @Override
   public final void onStatusUpdated() {
      RemoteMediaPlayer.a(this.player);
   }
}
