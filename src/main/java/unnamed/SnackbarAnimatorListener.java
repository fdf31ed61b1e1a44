/*
 * Ties one animation's start and end to a BaseTransientBottomBar. On start it calls
 * animateContentOut(0, 180) on what BaseTransientBottomBar.a(bar) returns; on end it passes the
 * stored event to bar.b.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.design.widget.BaseTransientBottomBar;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
   final BaseTransientBottomBar bar;
   final int event;

   /**
    * Package-private, so only code in this package can create the listener.
    */
   SnackbarAnimatorListener(BaseTransientBottomBar bar, int event) {
      this.bar = bar;
      this.event = event;
   }

   /**
    * The event given to the constructor reaches bar.b only here, once the animation has ended.
    */
   @Override
   public final void onAnimationEnd(Animator animator) {
      this.bar.b(this.event);
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      BaseTransientBottomBar.a(this.bar).animateContentOut(0, 180);
   }
}
