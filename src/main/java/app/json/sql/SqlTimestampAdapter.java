/*
 * Turns a supplied adapter into one for Timestamp values. read takes the Date that the supplied
 * adapter returns and rebuilds it as a Timestamp with the same milliseconds. write passes the
 * Timestamp straight to the supplied adapter.
 */
package app.json.sql;

import java.sql.Timestamp;
import java.util.Date;

import jsonadapter.ScreenState;
import jsonfactory.AdapterFactory;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class SqlTimestampAdapter extends ScreenState {

    public static final AdapterFactory FACTORY = new AdapterFactory(5);

    public final ScreenState dateAdapter;

    public SqlTimestampAdapter(ScreenState adapter) {
        this.dateAdapter = adapter;
    }

    @Override // jsonadapter.ScreenState
    public final Object read(JsonInput in) {
        Date date = (Date) this.dateAdapter.read(in);
        // A null from the wrapped adapter is passed through as null rather than wrapped.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // jsonadapter.ScreenState
    public final void write(JsonOutput out, Object obj) {
        // A null object passes the cast, so the wrapped adapter decides how null is written.
        this.dateAdapter.write(out, (Timestamp) obj);
    }
}
