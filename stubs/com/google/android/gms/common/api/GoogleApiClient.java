// Stand-in for the API client: runs API calls on its connected client and keeps every message
// sent through it, in the place of the receiver device.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ApiCall;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private final Api.zzb client = new Api.zzb() {
    };
    private final List<String> messages = new ArrayList<>();

    /** Runs the call on this client's connected API client and hands the call back. */
    public <C extends ApiCall<?, ?>> C execute(C call) {
        call.run(this.client);
        return call;
    }

    public void send(String message) {
        this.messages.add(message);
    }

    /** Every message sent through this client, oldest first. */
    public List<String> getMessages() {
        return this.messages;
    }
}
