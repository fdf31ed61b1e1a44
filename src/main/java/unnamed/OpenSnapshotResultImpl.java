/*
 * Open-snapshot result that joins the status read by DataHolderResult with up to two snapshots,
 * each built from a frozen metadata row and its contents, plus a conflict id and resolution
 * contents. Everything is fixed in the constructor, and the short constructor covers an open with
 * no conflict by delegating to the full one.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots;

public final class OpenSnapshotResultImpl extends DataHolderResult implements Snapshots.OpenSnapshotResult {
    private final Snapshot snapshot;
    private final String conflictId;
    private final Snapshot conflictingSnapshot;
    private final zzc resolutionContents;

    OpenSnapshotResultImpl(DataHolder dataHolder, zzc contents) {
        // Conflict id, conflict contents and resolution contents are null here, yet a second row
        // in the holder would still give a conflicting snapshot, with null contents.
        this(dataHolder, null, contents, null, null);
    }

    /**
     * Row 0 is the opened snapshot and row 1, when there is one, the snapshot it conflicts with.
     * Both are copied out before the buffer is released.
     */
    OpenSnapshotResultImpl(DataHolder dataHolder, String conflictId, zzc snapshotContents, zzc conflictContents, zzc resolveContents) {
        super(dataHolder);
        SnapshotMetadataBuffer buffer = new SnapshotMetadataBuffer(dataHolder);
        try {
            int count = buffer.getCount();
            // No rows leaves both snapshots null, one row sets only the first, and rows after
            // index 1 are never read.
            this.snapshot = count > 0 ? new Snapshot(buffer.get(0).freeze(), snapshotContents) : null;
            this.conflictingSnapshot = count > 1 ? new Snapshot(buffer.get(1).freeze(), conflictContents) : null;
        } finally {
            buffer.release();
        }
        this.conflictId = conflictId;
        this.resolutionContents = resolveContents;
    }

    @Override
    public Snapshot getSnapshot() {
        return this.snapshot;
    }

    @Override
    public String getConflictId() {
        return this.conflictId;
    }

    @Override
    public Snapshot getConflictingSnapshot() {
        return this.conflictingSnapshot;
    }

    @Override
    public zzc getResolutionSnapshotContents() {
        return this.resolutionContents;
    }
}
