// Stand-in for the open-snapshot result, with the conflict when there is one.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.zzc;

public interface Snapshots$OpenSnapshotResult extends Result {
    Snapshot getSnapshot();

    String getConflictId();

    Snapshot getConflictingSnapshot();

    zzc getResolutionSnapshotContents();
}
