/*
 * Completes a pending snapshot open through two zza overloads, and each builds an
 * OpenSnapshotResultImpl for the zzn holder. One takes a DataHolder and a single zzc value; the
 * other also carries a conflict id and three zzc values.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.snapshot.Snapshots;

public final class OpenSnapshotResultStub extends zza {
    private final zzn<Snapshots.OpenSnapshotResult> holder;

    public OpenSnapshotResultStub(zzn<Snapshots.OpenSnapshotResult> holder) {
        this.holder = zzbq.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void zza(DataHolder dataHolder, zzc contents) {
        this.holder.setResult(new OpenSnapshotResultImpl(dataHolder, contents));
    }

    /**
     * Conflict form: all five arguments go, in the same order, to the matching
     * OpenSnapshotResultImpl constructor.
     */
    @Override
    public void zza(DataHolder dataHolder, String conflictId, zzc snapshotContents, zzc conflictContents, zzc resolveContents) {
        this.holder.setResult(new OpenSnapshotResultImpl(dataHolder, conflictId, snapshotContents, conflictContents, resolveContents));
    }
}
