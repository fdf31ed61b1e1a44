// Stand-in for the API description; zzb is the API's connected client that a call runs on.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    public interface zzb {
    }
}
