/*
 * Completes a pending single-match load by wrapping the DataHolder from zzs in a
 * LoadMatchResultImpl and setting it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LoadMatchResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.LoadMatchResult> holder;

    public LoadMatchResultStub(zzn<TurnBasedMultiplayer.LoadMatchResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzs(DataHolder dataHolder) {
        // The holder field is final and set once, so every zzs call targets the same zzn holder.
        this.holder.setResult(new LoadMatchResultImpl(dataHolder));
    }
}
