// Stand-in for com.google.gson.internal.sql.SqlTypesSupport under its renamed name app.json.sql.SqlTypesSupport.
package app.json.sql;

import wd.DateType;

/**
 * Unlike Gson's SqlTypesSupport, this stub has no DATE_FACTORY, TIME_FACTORY or TIMESTAMP_FACTORY.
 */
public final class SqlTypesSupport {
    public static final boolean SUPPORTS_SQL_TYPES = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final DateType TIMESTAMP_DATE_TYPE = SUPPORTS_SQL_TYPES ? new DateType(java.sql.Timestamp.class) : null;
    public static final DateType DATE_DATE_TYPE = SUPPORTS_SQL_TYPES ? new DateType(java.sql.Date.class) : null;

    private SqlTypesSupport() {
    }
}
