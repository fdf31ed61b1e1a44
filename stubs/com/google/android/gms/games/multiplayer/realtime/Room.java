// Stand-in for a real-time room, as copied out of its DataHolder.
package com.google.android.gms.games.multiplayer.realtime;

/**
 * A final class with a public constructor here. The library's Room is an interface.
 */
public final class Room {
    private final String roomId;

    public Room(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return this.roomId;
    }
}
