/*
 * Animation listener bound to one BaseTransientBottomBar: when the animation ends it calls that
 * bar's b(), and start and repeat do nothing.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.view.animation.Animation;

public final class SnackbarAnimationListener
        implements Animation.AnimationListener {

    /**
     * Final and package-visible, and set once in the constructor.
     */
    final BaseTransientBottomBar snackbar;

    public SnackbarAnimationListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.snackbar.b();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
