// Stand-in for the service that runs a remote display session: a logs, h holds its Callbacks
// weakly, i ends the session.
package com.google.android.gms.cast;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public class CastRemoteDisplayLocalService {
    private static final String TAG = "RemoteDisplayService";
    private final WeakReference<Callbacks> callbacks;
    private boolean sessionEnded;

    public interface Callbacks {
        void onRemoteDisplaySessionError(Status errorReason);
    }

    public CastRemoteDisplayLocalService(Callbacks callbacks) {
        this.callbacks = new WeakReference<>(callbacks);
    }

    public boolean isSessionEnded() {
        return this.sessionEnded;
    }

    public static void a(CastRemoteDisplayLocalService service, String message) {
        Log.d(TAG, message);
    }

    public static WeakReference<Callbacks> h(CastRemoteDisplayLocalService service) {
        return service.callbacks;
    }

    public static void i(CastRemoteDisplayLocalService service) {
        service.sessionEnded = true;
    }
}
