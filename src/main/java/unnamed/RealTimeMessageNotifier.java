/*
 * Notifier holding one RealTimeMessage: zzu hands it to the listener's onRealTimeMessageReceived,
 * and zzajh does nothing. The same message object goes to every listener that zzu is called with.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zzcl;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;

public final class RealTimeMessageNotifier implements zzcl<RealTimeMessageReceivedListener> {
    private final RealTimeMessage message;

    RealTimeMessageNotifier(RealTimeMessage message) {
        this.message = message;
    }

    @Override
    public void zzu(RealTimeMessageReceivedListener listener) {
        listener.onRealTimeMessageReceived(this.message);
    }

    @Override
    public void zzajh() {
    }
}
