// Stand-in for the result types of the Requests API.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Result;

import java.util.Set;

public interface Requests {
    // The load-requests result.
    interface LoadRequestsResult extends Result {
        GameRequestBuffer getRequests(int requestType);
    }

    // The update-requests result.
    interface UpdateRequestsResult extends Result {
        Set<String> getRequestIds();

        int getRequestOutcome(String requestId);
    }
}
