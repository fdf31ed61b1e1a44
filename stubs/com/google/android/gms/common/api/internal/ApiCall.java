// Stand-in for an API call: runs on the API's client when its GoogleApiClient executes it, and
// holds the result it is given.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall<R extends Result, A extends Api.zzb> implements zzn<R> {
    private R result;

    protected ApiCall(GoogleApiClient apiClient) {
    }

    protected abstract void zza(A client);

    protected abstract R zzb(Status status);

    @SuppressWarnings("unchecked")
    public final void run(Api.zzb client) {
        zza((A) client);
    }

    @Override
    public final void setResult(R result) {
        this.result = result;
    }

    /** The result the call ended with, or null while it has none. */
    public final R await() {
        return this.result;
    }
}
