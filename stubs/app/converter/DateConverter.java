// Stands in for the Room type converter between java.util.Date and its epoch milliseconds (app.converter.DateConverter),
// as Room's generated DAO code calls it: a null stays null.
package app.converter;

import java.util.Date;

public class DateConverter {
    public DateConverter() {
    }

    /** Long (epoch millis) to Date. */
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value.longValue());
    }

    /** Date to Long (epoch millis). */
    public static Long toTimestamp(Date date) {
        return date == null ? null : Long.valueOf(date.getTime());
    }
}
