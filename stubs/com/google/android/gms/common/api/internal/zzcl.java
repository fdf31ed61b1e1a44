// Stand-in for a listener notifier: zzu tells the listener, zzajh runs when there is none.
package com.google.android.gms.common.api.internal;

public interface zzcl<L> {
    void zzu(L listener);

    void zzajh();
}
