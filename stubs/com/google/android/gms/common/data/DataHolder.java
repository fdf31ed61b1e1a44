// Stand-in for the service's table of rows: named columns, rows of cells and a status code. It
// travels in a Bundle as a Parcelable; its cells can't be read once it is closed.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DataHolder implements Parcelable {
    public static final Creator<DataHolder> CREATOR = new Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            String[] columns = in.createStringArray();
            Object[][] rows = new Object[in.readInt()][];
            for (int row = 0; row < rows.length; row++) {
                rows[row] = in.readArray(DataHolder.class.getClassLoader());
            }
            return new DataHolder(columns, rows, in.readInt());
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    private final Object[][] rows;
    private final int statusCode;
    private boolean closed;

    /** Each row holds one cell for each column, in the columns' order. */
    public DataHolder(String[] columns, Object[][] rows, int statusCode) {
        this.columns = columns;
        this.rows = rows;
        this.statusCode = statusCode;
    }

    public int getCount() {
        return this.rows.length;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void close() {
        this.closed = true;
    }

    public String getString(String column, int row) {
        return (String) cell(column, row);
    }

    public long getLong(String column, int row) {
        return ((Number) cell(column, row)).longValue();
    }

    /**
     * Takes no window index, unlike the library's getInteger, getLong and getString, which each
     * take one as a third argument.
     */
    public int getInteger(String column, int row) {
        return ((Number) cell(column, row)).intValue();
    }

    private Object cell(String column, int row) {
        if (this.closed) {
            throw new IllegalStateException("Buffer is closed.");
        }
        int index = Arrays.asList(this.columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        // A row outside 0 to getCount() - 1 ends in ArrayIndexOutOfBoundsException here. The
        // library's DataHolder checks the row first and throws CursorIndexOutOfBoundsException.
        return this.rows[row][index];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(this.columns);
        out.writeInt(this.rows.length);
        for (Object[] row : this.rows) {
            out.writeArray(row);
        }
        out.writeInt(this.statusCode);
    }
}
