package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesStatusCodes;

/**
 * Base of the results built from a DataHolder. The status is read here, before a subclass
 * releases or closes the holder.
 */
public abstract class DataHolderResult implements Result {
    private final Status status;

    /**
     * The raw code is mapped once, so every getStatus() call returns this same Status object.
     */
    DataHolderResult(DataHolder dataHolder) {
        this.status = GamesStatusCodes.zzdg(dataHolder.getStatusCode());
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
