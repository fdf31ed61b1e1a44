/*
 * Delete result holding a status and the deleted snapshot's id.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.snapshot.Snapshots;

public final class DeleteSnapshotResultImpl implements Snapshots.DeleteSnapshotResult {
    private final Status status;
    private final String snapshotId;

    DeleteSnapshotResultImpl(int statusCode, String snapshotId) {
        // The raw code becomes a Status here through GamesStatusCodes.zzdg, unlike results whose
        // constructors take a ready Status.
        this.status = GamesStatusCodes.zzdg(statusCode);
        this.snapshotId = snapshotId;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public String getSnapshotId() {
        return this.snapshotId;
    }
}
