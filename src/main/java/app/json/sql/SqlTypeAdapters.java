/*
 * Holds static SQL date and time adapter factories, which are filled in once when the class is
 * initialized. A Class.forName probe checks whether java.sql.Date can be loaded. If it cannot,
 * supportsSqlTypes is false and every factory field is null, so code that reads these fields must
 * check the flag or handle null.
 */
package app.json.sql;

import java.sql.Date;
import java.sql.Timestamp;

import jsonfactory.AdapterFactory;

public abstract class SqlTypeAdapters {

    public static final boolean supportsSqlTypes;

    public static final DateTypeFactory dateDateType;

    public static final DateTypeFactory timestampDateType;

    public static final AdapterFactory dateFactory;

    public static final AdapterFactory timeFactory;

    public static final AdapterFactory timestampFactory;

    static {
        // The SQL adapters are only set up when java.sql is available at runtime.
        boolean z;
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        supportsSqlTypes = z;
        // The local starts as null, so timestampFactory gets null on the fallback branch without
        // its own assignment there, and the final field is assigned exactly once.
        AdapterFactory factory = null;
        if (z) {
            dateDateType = new DateTypeFactory(Date.class, 0);
            timestampDateType = new DateTypeFactory(Timestamp.class, 1);
            dateFactory = SqlDateAdapter.FACTORY;
            timeFactory = SqlTimeAdapter.FACTORY;
            factory = SqlTimestampAdapter.FACTORY;
        } else {
            dateDateType = null;
            timestampDateType = null;
            dateFactory = null;
            timeFactory = null;
        }
        timestampFactory = factory;
    }
}
