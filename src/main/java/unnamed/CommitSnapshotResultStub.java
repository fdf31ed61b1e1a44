/*
 * Completes a pending snapshot commit: the zzam callback delivers only a DataHolder, which is
 * wrapped in a CommitSnapshotResultImpl and set on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots;

public final class CommitSnapshotResultStub extends zza {
    private final zzn<Snapshots.CommitSnapshotResult> holder;

    public CommitSnapshotResultStub(zzn<Snapshots.CommitSnapshotResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzam(DataHolder dataHolder) {
        // No separate status code arrives with this callback, so the DataHolder is all the result
        // is built from.
        this.holder.setResult(new CommitSnapshotResultImpl(dataHolder));
    }
}
