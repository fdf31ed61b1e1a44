// Stand-in for the update-requests result.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Result;

import java.util.Set;

public interface Requests$UpdateRequestsResult extends Result {
    Set<String> getRequestIds();

    int getRequestOutcome(String requestId);
}
