/*
 * Completes a pending requests update: zzai wraps the delivered DataHolder in an
 * UpdateRequestsResultImpl and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.request.Requests;

public final class UpdateRequestsResultStub extends zza {
    private final zzn<Requests.UpdateRequestsResult> holder;

    public UpdateRequestsResultStub(zzn<Requests.UpdateRequestsResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzai(DataHolder dataHolder) {
        // The zzccw is built inside that constructor, before setResult runs.
        this.holder.setResult(new UpdateRequestsResultImpl(dataHolder));
    }
}
