// Stand-in for the outcome of a request update: every row's request id and outcome, read once.
package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class zzccw {
    private final Map<String, Integer> outcomes = new HashMap<>();

    private zzccw() {
    }

    public static zzccw zzbj(DataHolder dataHolder) {
        zzccw data = new zzccw();
        for (int row = 0; row < dataHolder.getCount(); row++) {
            data.outcomes.put(dataHolder.getString("request_id", row), dataHolder.getInteger("outcome", row));
        }
        return data;
    }

    public Set<String> getRequestIds() {
        return this.outcomes.keySet();
    }

    /** The outcome of that request, or -1 for an id the update did not hold. */
    public int getRequestOutcome(String requestId) {
        return this.outcomes.getOrDefault(requestId, -1);
    }
}
