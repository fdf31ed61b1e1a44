// Stand-in for the video-capture availability result.
package com.google.android.gms.games.video;

import com.google.android.gms.common.api.Result;

public interface Videos$CaptureAvailableResult extends Result {
    boolean isAvailable();
}
