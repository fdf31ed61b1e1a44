/*
 * Completes a pending request load in the same way: zzc sets the Bundle's class loader, turns the
 * code into a Status and sets a LoadRequestsResultImpl on the zzn holder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.request.Requests;

public final class LoadRequestsResultStub extends zza {
    private final zzn<Requests.LoadRequestsResult> holder;

    public LoadRequestsResultStub(zzn<Requests.LoadRequestsResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzc(int statusCode, Bundle bundle) {
        // This runs first so that request objects parcelled inside the Bundle can be unparcelled
        // with this class's loader.
        bundle.setClassLoader(this.getClass().getClassLoader());
        holder.setResult(new LoadRequestsResultImpl(GamesStatusCodes.zzdg(statusCode), bundle));
    }
}
