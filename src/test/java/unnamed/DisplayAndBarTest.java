/*
 * Robolectric tests for a remote-display stop listener, driven with tasks that succeed or fail,
 * and for snackbar animation listeners called by hand. Each test records callbacks as strings and
 * compares the whole list, so both the count and the order are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.support.design.widget.BaseTransientBottomBar;
import android.view.animation.AlphaAnimation;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayAndBarTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with this list
     * empty.
     */
    final List<String> events = new ArrayList<>();

    /**
     * Builds a service around the callbacks, runs the stop listener on a task that succeeded or
     * failed, and checks that the session ended in every case.
     */
    CastRemoteDisplayLocalService stop(CastRemoteDisplayLocalService.Callbacks callbacks, boolean succeeded, boolean callbacksGone) {
        CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService(callbacks);
        if (callbacksGone) {
            CastRemoteDisplayLocalService.h(service).clear();
        }
        new RemoteDisplayStopListener(service).onComplete(new Task<>(succeeded));
        assertTrue(service.isSessionEnded());
        return service;
    }

    @Test
    public void displayStopEndsTheSessionAndReportsAFailure() {
        CastRemoteDisplayLocalService.Callbacks callbacks = (Status error) -> events.add("error " + error.getStatusCode());
        stop(callbacks, true, false);
        stop(callbacks, false, false);
        stop(callbacks, false, true);
        // Of the three stops, only the failure with callbacks left in place adds an event; the
        // success adds none, and the failure after the clear adds none either.
        assertEquals(List.of("error 2202"), events);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RemoteDisplayService")) {
            logged.add(item.msg);
        }
        // One log line per stop, so the failure after the clear is still logged even though no
        // callback ran.
        assertEquals(List.of("remote display stopped", "Unable to stop the remote display, result unsuccessful",
                "Unable to stop the remote display, result unsuccessful"), logged);
    }

    @Test
    public void barListenersShowAnimateOutAndDismiss() {
        BaseTransientBottomBar bar = new BaseTransientBottomBar((delay, duration) -> events.add("out " + delay + " " + duration));
        bar.addCallback(new BaseTransientBottomBar.BaseCallback() {
            @Override
            public void onShown(BaseTransientBottomBar shown) {
                events.add("shown");
            }

            @Override
            public void onDismissed(BaseTransientBottomBar dismissed, int event) {
                events.add("dismissed " + event);
            }
        });

        SnackbarAnimationListener in = new SnackbarAnimationListener(bar);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        in.onAnimationStart(animation);
        in.onAnimationRepeat(animation);
        in.onAnimationEnd(animation);

        SnackbarAnimatorListener out = new SnackbarAnimatorListener(bar, 3);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        out.onAnimationStart(animator);
        out.onAnimationEnd(animator);
        // One shown event despite the start, repeat and end calls, then the out request with delay
        // 0 and duration 180, then dismissed with the event code 3 given to
        // SnackbarAnimatorListener.
        assertEquals(List.of("shown", "out 0 180", "dismissed 3"), events);
    }
}
