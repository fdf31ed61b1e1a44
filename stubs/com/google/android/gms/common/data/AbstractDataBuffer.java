// Stand-in for a buffer of the rows of a DataHolder; releasing it closes the holder.
package com.google.android.gms.common.data;

public abstract class AbstractDataBuffer<T> {
    protected final DataHolder mDataHolder;

    protected AbstractDataBuffer(DataHolder dataHolder) {
        this.mDataHolder = dataHolder;
    }

    public int getCount() {
        // A null holder throws here; the library's buffer gives 0.
        return this.mDataHolder.getCount();
    }

    public abstract T get(int position);

    public void release() {
        this.mDataHolder.close();
    }
}
