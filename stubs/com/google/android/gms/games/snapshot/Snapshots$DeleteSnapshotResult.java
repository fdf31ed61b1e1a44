// Stand-in for the delete-snapshot result.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$DeleteSnapshotResult extends Result {
    String getSnapshotId();
}
