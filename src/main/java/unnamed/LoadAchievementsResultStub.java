/*
 * Completes a pending achievement load: zzf passes the delivered DataHolder into a
 * LoadAchievementsResultImpl, which becomes the result of the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.internal.zza;

public final class LoadAchievementsResultStub extends zza {
    private final zzn<Achievements.LoadAchievementsResult> holder;

    public LoadAchievementsResultStub(zzn<Achievements.LoadAchievementsResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzf(DataHolder dataHolder) {
        // Each callback builds one new result object, and the holder receives it through
        // setResult.
        holder.setResult(new LoadAchievementsResultImpl(dataHolder));
    }
}
