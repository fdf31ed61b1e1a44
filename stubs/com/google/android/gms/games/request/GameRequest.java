// Stand-in for a game request (a gift or a wish) between players.
package com.google.android.gms.games.request;

public interface GameRequest {
    String getRequestId();
}
