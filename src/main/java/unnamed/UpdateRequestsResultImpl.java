/*
 * Result of updating requests: the constructor builds a zzccw from the DataHolder with zzccw.zzbj,
 * and both getters delegate to that object.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.Requests;
import com.google.android.gms.internal.zzccw;

import java.util.Set;

public final class UpdateRequestsResultImpl extends DataHolderResult implements Requests.UpdateRequestsResult {
    private final zzccw requestData;

    UpdateRequestsResultImpl(DataHolder dataHolder) {
        super(dataHolder);
        this.requestData = zzccw.zzbj(dataHolder);
    }

    @Override
    public Set<String> getRequestIds() {
        return this.requestData.getRequestIds();
    }

    @Override
    public int getRequestOutcome(String requestId) {
        // The outcome lookup, including for an id not in getRequestIds, is left wholly to zzccw.
        return this.requestData.getRequestOutcome(requestId);
    }
}
