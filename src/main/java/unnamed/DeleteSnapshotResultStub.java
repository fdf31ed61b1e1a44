/*
 * Completes a pending snapshot delete when zzj delivers a status code and a snapshot id, by
 * setting a DeleteSnapshotResultImpl on the zzn holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots;

public final class DeleteSnapshotResultStub extends zza {
    private final zzn<Snapshots.DeleteSnapshotResult> holder;

    public DeleteSnapshotResultStub(zzn<Snapshots.DeleteSnapshotResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zzj(int statusCode, String snapshotId) {
        // The int code is passed on raw rather than converted here.
        this.holder.setResult(new DeleteSnapshotResultImpl(statusCode, snapshotId));
    }
}
