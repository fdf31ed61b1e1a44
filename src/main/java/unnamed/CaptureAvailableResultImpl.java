/*
 * Immutable result that pairs a status with a capture-available flag, both fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.Videos;

public final class CaptureAvailableResultImpl implements Videos.CaptureAvailableResult {
    private final Status status;
    private final boolean available;

    /**
     * The Status is kept as passed, not rebuilt from a code, so its message is whatever the caller
     * set.
     */
    CaptureAvailableResultImpl(Status status, boolean available) {
        this.status = status;
        this.available = available;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public boolean isAvailable() {
        return this.available;
    }
}
