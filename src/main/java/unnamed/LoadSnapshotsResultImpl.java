/*
 * Snapshot list result: DataHolderResult keeps the status, and the constructor wraps the same
 * holder in a SnapshotMetadataBuffer without copying any rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots;

/**
 * The snapshots stay a buffer over the holder, which the caller releases.
 */
public final class LoadSnapshotsResultImpl extends DataHolderResult implements Snapshots.LoadSnapshotsResult {
    private final SnapshotMetadataBuffer snapshots;

    LoadSnapshotsResultImpl(DataHolder dataHolder) {
        super(dataHolder);
        // Created after super stored the status, so releasing this buffer later does not affect
        // getStatus.
        this.snapshots = new SnapshotMetadataBuffer(dataHolder);
    }

    @Override
    public SnapshotMetadataBuffer getSnapshots() {
        return this.snapshots;
    }
}
