/*
 * Completes a pending capture-availability query by turning the code and flag from the zzi
 * callback into a CaptureAvailableResultImpl, which is set on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.video.Videos;

public final class CaptureAvailableResultStub extends zza {
    private final zzn<Videos.CaptureAvailableResult> holder;

    public CaptureAvailableResultStub(zzn<Videos.CaptureAvailableResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzi(int statusCode, boolean isAvailable) {
        // Here the code becomes a Status through the plain Status constructor, not through
        // GamesStatusCodes.zzdg as in CancelMatchResultStub.
        holder.setResult(new CaptureAvailableResultImpl(new Status(statusCode), isAvailable));
    }
}
