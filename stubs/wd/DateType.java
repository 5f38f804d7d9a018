// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType under its renamed name
// wd.DateType: dateClass is the class it adapts.
package wd;

public final class DateType {
    public static final DateType DATE = new DateType(java.util.Date.class);

    public final Class dateClass;

    public DateType(Class dateClass) {
        this.dateClass = dateClass;
    }
}
