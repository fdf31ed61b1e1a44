package unnamed;

import com.google.android.gms.common.api.internal.zzai;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

/**
 * Base class for room update events. Subclasses get the Room returned by GamesClientImpl.a and
 * the holder's status code, never the raw DataHolder.
 */
public abstract class RoomUpdateDispatcher extends zzai<RoomUpdateListener> {
    RoomUpdateDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    protected abstract void dispatchRoomUpdate(RoomUpdateListener roomUpdateListener, Room room, int statusCode);

    @Override
    protected final void zza(RoomUpdateListener roomUpdateListener, DataHolder dataHolder) {
        // The Room and the status code come from the same holder; the listener gets the raw code,
        // not a mapped Status.
        dispatchRoomUpdate(roomUpdateListener, GamesClientImpl.a(dataHolder), dataHolder.getStatusCode());
    }
}
