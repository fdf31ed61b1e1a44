/*
 * Completes a pending score submission: zzi wraps the delivered DataHolder in a
 * ScoreSubmissionResult and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class SubmitScoreResultStub extends zza {
    private final zzn<Leaderboards.SubmitScoreResult> holder;

    public SubmitScoreResultStub(zzn<Leaderboards.SubmitScoreResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzi(DataHolder dataHolder) {
        // ScoreSubmissionResult closes the DataHolder in its constructor, so the holder is already
        // closed before setResult is called.
        holder.setResult(new ScoreSubmissionResult(dataHolder));
    }
}
