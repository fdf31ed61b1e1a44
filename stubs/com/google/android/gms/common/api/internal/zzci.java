// Stand-in for a listener holder: notifies the listener it holds, at once on this thread.
package com.google.android.gms.common.api.internal;

public final class zzci<L> {
    private final L listener;

    public zzci(L listener) {
        this.listener = listener;
    }

    public void zza(zzcl<? super L> notifier) {
        if (this.listener == null) {
            notifier.zzajh();
        } else {
            notifier.zzu(this.listener);
        }
    }
}
