// Stand-in for the support library's bottom bar: a(bar) is its content's callback, b() tells its
// callbacks it is shown, b(event) that it is dismissed with that event.
package android.support.design.widget;

import java.util.ArrayList;
import java.util.List;

public class BaseTransientBottomBar {
    private final ContentViewCallback contentViewCallback;
    private final List<BaseCallback> callbacks = new ArrayList<>();

    public interface ContentViewCallback {
        void animateContentOut(int delay, int duration);
    }

    public static class BaseCallback {
        public void onShown(BaseTransientBottomBar bar) {
        }

        public void onDismissed(BaseTransientBottomBar bar, int event) {
        }
    }

    public BaseTransientBottomBar(ContentViewCallback contentViewCallback) {
        this.contentViewCallback = contentViewCallback;
    }

    public void addCallback(BaseCallback callback) {
        this.callbacks.add(callback);
    }

    public static ContentViewCallback a(BaseTransientBottomBar bar) {
        return bar.contentViewCallback;
    }

    public void b() {
        for (BaseCallback callback : this.callbacks) {
            callback.onShown(this);
        }
    }

    public void b(int event) {
        for (BaseCallback callback : this.callbacks) {
            callback.onDismissed(this, event);
        }
    }
}
