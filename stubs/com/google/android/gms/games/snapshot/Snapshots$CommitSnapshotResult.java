// Stand-in for the commit-snapshot result.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$CommitSnapshotResult extends Result {
    SnapshotMetadata getSnapshotMetadata();
}
