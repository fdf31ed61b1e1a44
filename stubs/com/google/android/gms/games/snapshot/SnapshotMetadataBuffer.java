// Stand-in for the snapshot metadata of a DataHolder; each entry reads its row until it is frozen.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class SnapshotMetadataBuffer extends AbstractDataBuffer<SnapshotMetadata> {
    public SnapshotMetadataBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public SnapshotMetadata get(int position) {
        return new SnapshotMetadata() {
            @Override
            public String getSnapshotId() {
                return mDataHolder.getString("snapshot_id", position);
            }

            @Override
            public SnapshotMetadata freeze() {
                String snapshotId = getSnapshotId();
                return new SnapshotMetadata() {
                    @Override
                    public String getSnapshotId() {
                        return snapshotId;
                    }

                    @Override
                    public SnapshotMetadata freeze() {
                        return this;
                    }
                };
            }
        };
    }
}
