/*
 * Completes a pending snapshot list load: zzal wraps the delivered DataHolder in a
 * LoadSnapshotsResultImpl and sets it on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots;

public final class LoadSnapshotsResultStub extends zza {
    private final zzn<Snapshots.LoadSnapshotsResult> holder;

    public LoadSnapshotsResultStub(zzn<Snapshots.LoadSnapshotsResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzal(DataHolder dataHolder) {
        // No status is read here; whatever outcome the DataHolder carries is left to
        // LoadSnapshotsResultImpl.
        holder.setResult(new LoadSnapshotsResultImpl(dataHolder));
    }
}
