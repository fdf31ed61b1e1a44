// Stand-in for the media channel's error: the request needs a media session and there is none.
package com.google.android.gms.internal;

public final class zzbel extends Exception {
    public zzbel() {
        super("No current media session");
    }
}
