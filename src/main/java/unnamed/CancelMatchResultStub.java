/*
 * Completes a pending cancel-match call: when zzi arrives through the zza base, it builds a
 * CancelMatchResultImpl and hands it to the stored zzn holder with setResult.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class CancelMatchResultStub extends zza {
    private final zzn<TurnBasedMultiplayer.CancelMatchResult> holder;

    public CancelMatchResultStub(zzn<TurnBasedMultiplayer.CancelMatchResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzi(int statusCode, String matchId) {
        // GamesStatusCodes.zzdg turns the int code into a Status; the match id passes through
        // unchanged.
        holder.setResult(new CancelMatchResultImpl(GamesStatusCodes.zzdg(statusCode), matchId));
    }
}
