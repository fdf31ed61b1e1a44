// Stand-in for a saved game's metadata; freeze() gives a copy that no longer reads its buffer.
package com.google.android.gms.games.snapshot;

public interface SnapshotMetadata {
    String getSnapshotId();

    SnapshotMetadata freeze();
}
