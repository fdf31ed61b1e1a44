/*
 * Completes a pending multi-match load from a status code and a Bundle. zzb sets the Bundle's
 * class loader, converts the code with GamesStatusCodes.zzdg and sets a LoadMatchesResultImpl on
 * the zzn holder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class LoadMatchesResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.LoadMatchesResult> holder;

    public LoadMatchesResultStub(zzn<TurnBasedMultiplayer.LoadMatchesResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzb(int statusCode, Bundle bundle) {
        // This comes before the result is built, so that parcelled classes in the Bundle resolve
        // with this class's loader; a null bundle throws here.
        bundle.setClassLoader(this.getClass().getClassLoader());
        holder.setResult(new LoadMatchesResultImpl(GamesStatusCodes.zzdg(statusCode), bundle));
    }
}
