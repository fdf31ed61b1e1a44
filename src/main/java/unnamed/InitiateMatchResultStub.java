/*
 * Completes a pending turn-based match start: zzt receives a DataHolder, wraps it in an
 * InitiateMatchResultImpl and passes that to setResult on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class InitiateMatchResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.InitiateMatchResult> holder;

    public InitiateMatchResultStub(zzn<TurnBasedMultiplayer.InitiateMatchResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzt(DataHolder dataHolder) {
        // The DataHolder is handed over as is, and reading it is left to InitiateMatchResultImpl.
        holder.setResult(new InitiateMatchResultImpl(dataHolder));
    }
}
