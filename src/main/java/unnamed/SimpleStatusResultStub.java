/*
 * Completes a pending call whose result is a bare Status: zzako takes no arguments and sets the
 * Status that GamesStatusCodes.zzdg gives for STATUS_OK.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;

public final class SimpleStatusResultStub extends zza {
    private final zzn<Status> holder;

    /**
     * The holder is typed on Status itself, so no result wrapper class is built.
     */
    public SimpleStatusResultStub(zzn<Status> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzako() {
        // This callback carries no code, so success is always reported.
        holder.setResult(GamesStatusCodes.zzdg(GamesStatusCodes.STATUS_OK));
    }
}
