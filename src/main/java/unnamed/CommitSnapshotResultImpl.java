/*
 * Commit result holding the status read by DataHolderResult and a frozen copy of the first
 * snapshot metadata row, so the metadata stays readable once the buffer over the holder is
 * released.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots;

public final class CommitSnapshotResultImpl extends DataHolderResult implements Snapshots.CommitSnapshotResult {
    private final SnapshotMetadata metadata;

    CommitSnapshotResultImpl(DataHolder dataHolder) {
        super(dataHolder);
        SnapshotMetadataBuffer buffer = new SnapshotMetadataBuffer(dataHolder);
        try {
            // The first row is copied out before the buffer is released; no row gives null.
            this.metadata = buffer.getCount() > 0 ? buffer.get(0).freeze() : null;
        } finally {
            // Sits in a finally block so the buffer is released even when reading or freezing the
            // row throws.
            buffer.release();
        }
    }

    @Override
    public SnapshotMetadata getSnapshotMetadata() {
        return this.metadata;
    }
}
