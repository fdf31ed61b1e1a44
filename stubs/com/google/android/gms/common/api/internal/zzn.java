// Stand-in for the holder that a service callback hands its result to.
package com.google.android.gms.common.api.internal;

public interface zzn<R> {
    void setResult(R result);
}
