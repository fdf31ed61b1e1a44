/*
 * Completes a pending match update: zzu wraps the delivered DataHolder in an
 * UpdateMatchResultHolder, which keeps the first match, and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class UpdateMatchResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.UpdateMatchResult> holder;

    public UpdateMatchResultStub(zzn<TurnBasedMultiplayer.UpdateMatchResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzu(DataHolder dataHolder) {
        // An empty DataHolder still yields a result, and its getMatch returns null.
        holder.setResult(new UpdateMatchResultHolder(dataHolder));
    }
}
