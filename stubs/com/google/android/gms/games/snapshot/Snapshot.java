// Stand-in for a saved game: its metadata and its contents.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.drive.zzc;

/**
 * This is a final class here, whereas in the library Snapshot is an interface.
 */
public final class Snapshot {
    private final SnapshotMetadata metadata;
    private final zzc snapshotContents;

    public Snapshot(SnapshotMetadata metadata, zzc snapshotContents) {
        this.metadata = metadata;
        this.snapshotContents = snapshotContents;
    }

    public SnapshotMetadata getMetadata() {
        return this.metadata;
    }

    public zzc getSnapshotContents() {
        return this.snapshotContents;
    }
}
