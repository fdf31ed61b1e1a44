// Stand-in for the load-requests result.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Result;

public interface Requests$LoadRequestsResult extends Result {
    GameRequestBuffer getRequests(int requestType);
}
