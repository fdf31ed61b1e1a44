// Stand-in for the games service's status codes: zzdg turns a code into a Status that names it.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;

public final class GamesStatusCodes {
    public static final int STATUS_OK = 0;

    private GamesStatusCodes() {
    }

    public static Status zzdg(int statusCode) {
        return new Status(statusCode, statusCode == STATUS_OK ? "STATUS_OK" : "games status " + statusCode);
    }
}
