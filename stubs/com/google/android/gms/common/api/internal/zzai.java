// Stand-in for a notifier that carries a DataHolder to its listener; with no listener the holder
// is closed.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.data.DataHolder;

public abstract class zzai<L> implements zzcl<L> {
    private final DataHolder dataHolder;

    protected zzai(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    protected abstract void zza(L listener, DataHolder dataHolder);

    @Override
    public final void zzu(L listener) {
        zza(listener, this.dataHolder);
    }

    @Override
    public void zzajh() {
        this.dataHolder.close();
    }
}
