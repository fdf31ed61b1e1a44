// Stand-in for the API's result type: whatever a call ends with carries a Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
