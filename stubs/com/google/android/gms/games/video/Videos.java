// Stand-in for the result types of the Videos API.
package com.google.android.gms.games.video;

import com.google.android.gms.common.api.Result;

public interface Videos {
    // The video-capture availability result.
    interface CaptureAvailableResult extends Result {
        boolean isAvailable();
    }
}
