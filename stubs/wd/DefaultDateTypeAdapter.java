// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter under its renamed name
// wd.DefaultDateTypeAdapter: a java.util.Date adapter for the given styles, made by the real Gson.
package wd;

import com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType;

public final class DefaultDateTypeAdapter {
    public final wd.DateType dateType;
    public final com.google.gson.TypeAdapterFactory realFactory;

    public DefaultDateTypeAdapter(wd.DateType dateType, int dateStyle, int timeStyle, int unused) {
        this.dateType = dateType;
        // Always java.util.Date, whatever dateType names.
        this.realFactory = DateType.DATE.createAdapterFactory(dateStyle, timeStyle);
    }
}
