// Stands in for androidx.work.Data under the renamed name worker.WorkData: each getter hands on to the real Data's
// (getInt's arguments come in the order the code passes them: default value, then key).
package worker;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data == null ? Data.EMPTY : data;
    }

    /** Data.getString(key). */
    public String getString(String key) {
        return data.getString(key);
    }

    /** Data.getInt(key, defaultValue). */
    public int getInt(int defaultValue, String key) {
        return data.getInt(key, defaultValue);
    }

    /** Data.getBoolean(key, defaultValue). */
    public boolean getBoolean(String key, boolean defaultValue) {
        return data.getBoolean(key, defaultValue);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
