// Stand-in for the loaded matches: one match buffer for each turn-status key the bundle holds.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;
import java.util.Map;

public final class LoadMatchesResponse {
    private final Map<String, TurnBasedMatchBuffer> matches = new HashMap<>();

    public LoadMatchesResponse(Bundle bundle) {
        for (String turnStatus : bundle.keySet()) {
            DataHolder dataHolder = bundle.getParcelable(turnStatus);
            if (dataHolder != null) {
                this.matches.put(turnStatus, new TurnBasedMatchBuffer(dataHolder));
            }
        }
    }

    /** The matches under that turn-status key, or null when the bundle held none. */
    public TurnBasedMatchBuffer getMatches(String turnStatus) {
        return this.matches.get(turnStatus);
    }
}
