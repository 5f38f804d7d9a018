// Stands in for the R8-merged class l3_2 (in a Play services package): Kotlin stdlib functions (RangesKt.coerceIn,
// CollectionToArray.toArray), each handing on to its real function; g/i/j = material icons (ArrowBack, Search,
// Speed). Its other Compose member (a = IconButton) belongs to the Compose stand-in and is not here.
package com.google.android.gms.internal.measurement;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.ranges.RangesKt;

public final class l3_2 {
    private l3_2() {
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** CollectionToArray.toArray(collection). */
    public static Object[] n(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array). */
    public static Object[] o(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    private static g1.e_2 speed;

    /** Icons.Filled.Speed (the playback speed gauge; built once). */
    public static g1.e_2 j() {
        if (speed == null) {
            g1.d_2 builder = new g1.d_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.f_2 path = new g1.f_2();
            path.j(12.0F, 5.0F).m(1.0F).l(-5.0F, 5.0F, 5.0F, 5.0F).c();
            g1.d_2.c(builder, path.a, new c1.s0_2(c1.t_2.b));
            speed = builder.d();
        }
        return speed;
    }

    private static vector.ImageVector arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (built once; the stand-in draws no path, so none is given). */
    public static vector.ImageVector g() {
        if (arrowBack == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            arrowBack = builder.build();
        }
        return arrowBack;
    }

    private static vector.ImageVector search;

    /** Icons.Filled.Search (built once; the stand-in draws no path, so none is given). */
    public static vector.ImageVector i() {
        if (search == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            search = builder.build();
        }
        return search;
    }
}
