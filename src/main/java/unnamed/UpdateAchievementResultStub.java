/*
 * Completes a pending achievement update: zzh passes the raw code and the achievement id into
 * UpdateAchievementResultImpl, which does the Status conversion, and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.internal.zza;

public final class UpdateAchievementResultStub extends zza {
    private final zzn<Achievements.UpdateAchievementResult> holder;

    public UpdateAchievementResultStub(zzn<Achievements.UpdateAchievementResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzh(int statusCode, String achievementId) {
        this.holder.setResult(new UpdateAchievementResultImpl(statusCode, achievementId));
    }
}
