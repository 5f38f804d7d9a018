// Stands in for the R8-merged class g3_2 (in a Play services package): Kotlin stdlib collection functions
// (CollectionsKt.listOf, lastIndex), each handing on to its real function; u = the material offline icon
// (Icons.Filled.CloudOff), built once as an ImageVector (the stand-in draws no path, so none is given). Its other
// Compose members (composables j, e, f ...) are not here; b (MainActivity's screen) is app.mainscreen.MainScreen's
// MainActivityScreen; h (the online article view screen) is app.ui.articleview.OnlineArticleViewScreen; k (the variant
// screen) is app.variant.presentation.VariantScreen. (c, the audio issue screen, is app.calretra.AudioIssueScreen.)
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g3_2 {
    private g3_2() {
    }

    private static g1.e_2 cloudOff;

    /** Icons.Filled.CloudOff. */
    public static g1.e_2 u() {
        if (cloudOff == null) {
            g1.d_2 builder = new g1.d_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.d_2.c(builder, new g1.f_2().a, new c1.s0_2(c1.t_2.b));
            cloudOff = builder.d();
        }
        return cloudOff;
    }

    /** CollectionsKt.listOf(elements). */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(elements). */
    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The app's date read merged into this class (a String to Date extension): a date with a time
     * after "T" as "yyyy-MM-dd HH:mm:ssZ", a plain one as "yyyy-MM-dd" (SimpleDateFormat, Locale.GERMANY);
     * text in neither form throws SimpleDateFormat's ParseException.
     */
    public static java.util.Date I(String text) {
        boolean withTime = text.contains("T");
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(
                withTime ? "yyyy-MM-dd HH:mm:ssZ" : "yyyy-MM-dd", java.util.Locale.GERMANY);
        try {
            return format.parse(withTime ? text.replace("T", " ") : text);
        } catch (java.text.ParseException e) {
            throw g3_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int t(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element). */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static List z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
