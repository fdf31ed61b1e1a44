// Stand-in for the result types of the Snapshots API.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.zzc;

public interface Snapshots {
    // The commit-snapshot result.
    interface CommitSnapshotResult extends Result {
        SnapshotMetadata getSnapshotMetadata();
    }

    // The delete-snapshot result.
    interface DeleteSnapshotResult extends Result {
        String getSnapshotId();
    }

    // The load-snapshots result.
    interface LoadSnapshotsResult extends Result {
        SnapshotMetadataBuffer getSnapshots();
    }

    // The open-snapshot result, with the conflict when there is one.
    interface OpenSnapshotResult extends Result {
        Snapshot getSnapshot();

        String getConflictId();

        Snapshot getConflictingSnapshot();

        zzc getResolutionSnapshotContents();
    }
}
