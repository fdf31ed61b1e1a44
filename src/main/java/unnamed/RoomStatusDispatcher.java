/*
 * Base for room-status dispatchers: zza receives a RoomStatusUpdateListener and a DataHolder and
 * passes GamesClientImpl.a(dataHolder) as the Room to dispatchRoomStatus. Each subclass picks
 * which listener method is called.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzai;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public abstract class RoomStatusDispatcher extends zzai<RoomStatusUpdateListener> {
    RoomStatusDispatcher(DataHolder dataHolder) {
        super(dataHolder);
    }

    protected abstract void dispatchRoomStatus(RoomStatusUpdateListener roomStatusUpdateListener, Room room);

    /**
     * Final, so subclasses change only which listener method is called, never how the Room is
     * obtained.
     */
    @Override
    protected final void zza(RoomStatusUpdateListener roomStatusUpdateListener, DataHolder dataHolder) {
        dispatchRoomStatus(roomStatusUpdateListener, GamesClientImpl.a(dataHolder));
    }
}
