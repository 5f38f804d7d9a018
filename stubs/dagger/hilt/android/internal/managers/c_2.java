// Stands in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules): holds the
// application context the singleton component hands out.
package dagger.hilt.android.internal.managers;

import android.content.Context;

public final class c_2 {

    public final Context context;

    public c_2(Context applicationContext) {
        this.context = applicationContext;
    }
}
