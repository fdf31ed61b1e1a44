/*
 * Completes a pending leave-match call: zzv wraps the delivered DataHolder in a
 * LeaveMatchResultImpl and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LeaveMatchResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.LeaveMatchResult> holder;

    public LeaveMatchResultStub(zzn<TurnBasedMultiplayer.LeaveMatchResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzv(DataHolder dataHolder) {
        // Nothing is checked or read here, so an empty holder still produces a result object.
        holder.setResult(new LeaveMatchResultImpl(dataHolder));
    }
}
