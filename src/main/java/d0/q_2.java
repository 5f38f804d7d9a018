/*
 * Packs many unrelated callback implementations into one immutable class, where the kind fixed at
 * construction picks which branch each interface method runs. The branches cover reading SQLite
 * cursors and turning lock or open timeouts into exceptions, a pair of mutually inverse curve
 * functions on doubles, player listener notifications, adjusting a p_2 selection for an m0_2
 * layout, rebuilding objects from Bundle entries, and building Firebase components from a
 * container. The kind numbers overlap between methods, so kind 0 means one thing in d and another
 * in n. Kind 13 creates a kind-17 instance to decode the rows it queries.
 */
package d0;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import e7.b1_2;
import e7.b2_2;
import e7.c1_2;
import e7.d1_2;
import e7.h1_2;
import e7.i2_2;
import e7.j1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class q_2 implements s_2, d1.i_2, d2.i0, n5.d_2, r6.f_2, a7.j_2, e7.h_2, g9.j_2, ac.e_2 {
    // Selects which of the merged implementations each method runs.
    public final int B;

    /**
     * The kind is the only state and cannot change after construction, so one instance always
     * takes the same branch in every method.
     */
    public q_2(int kind) {
        B = kind;
    }

    @Override
    public void a(Exception e) {}

    @Override
    public Object apply(Object input) {
        int kind = B;
        Object result = null;
        boolean flag = true;
        switch (kind) {
            // Converts a list of i5.s_2 into z4.d0_2 objects in the same order, and returns null
            // when the list itself is null.
            case 9:
                {
                    Iterable specs = (List) input;
                    String ignored = i5.t_2.u;
                    if (specs != null) {
                        ArrayList list = new ArrayList<>(sg.n_2.N(specs));
                        result = list;
                        for (i5.s_2 spec : (Iterable<i5.s_2>) specs) {
                            List values = spec.g;
                            // Only the first entry of spec.g is kept, and an empty list falls back
                            // to z4.i_2.c. UUID.fromString throws IllegalArgumentException when
                            // spec.a is not a valid UUID string.
                            z4.i_2 first = !values.isEmpty() ? (z4.i_2) values.get(0) : z4.i_2.c;
                            list.add(new z4.d0_2(UUID.fromString(spec.a), spec.b, spec.c, spec.f, first, spec.d, spec.e));
                        }
                    }
                    return result;
                }
            case 13:
                {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    r6.b_2 ignored = a7.l_2.G;
                    // The join with DISTINCT yields each transport context once, however many
                    // events point at it, and skips contexts with no events. Column 0 is selected
                    // but the kind-17 decoder reads only columns 1 to 3.
                    return (List) a7.l_2.G(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), new q_2(17));
                }
            case 14:
                {
                    Throwable e = (Throwable) input;
                    r6.b_2 ignored = a7.l_2.G;
                    // This branch never returns: it always throws, keeping the original failure as
                    // the cause. Kind 16 does the same for lock timeouts.
                    throw new SynchronizationException("Timed out while trying to open db.", e);
                }
            case 15:
                {
                    Cursor cursor = (Cursor) input;
                    r6.b_2 ignored = a7.l_2.G;
                    // Reads the first column of the first row as a long. An empty cursor gives 0,
                    // whereas the default branch gives null.
                    return cursor.moveToNext() ? cursor.getLong(0) : 0L;
                }
            case 16:
                {
                    Throwable e = (Throwable) input;
                    r6.b_2 ignored = a7.l_2.G;
                    throw new SynchronizationException("Timed out while trying to acquire the lock.", e);
                }
            case 17:
                {
                    Cursor cursor = (Cursor) input;
                    r6.b_2 ignored = a7.l_2.G;
                    ArrayList list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        // Builds one context per row from the backend name, the priority mapped
                        // through d7.a_2.b, and the extras.
                        i5.a0_2 builder = u6.i_2.a();
                        builder.F(cursor.getString(1));
                        builder.H(d7.a_2.b(cursor.getInt(2)));
                        String string = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with flag 0. A null column
                        // stays null instead of becoming an empty array.
                        builder.D = string == null ? null : Base64.decode(string, 0);
                        list.add(builder.d());
                    }
                    return list;
                }
            case 18:
                {
                    Cursor cursor = (Cursor) input;
                    r6.b_2 ignored = a7.l_2.G;
                    // Returns true when the cursor has at least one row, without moving it.
                    return cursor.getCount() <= 0 ? false : flag;
                }
            case 19:
                // Advances the cursor and reports whether a row exists, so callers can test for a
                // next row.
                return ((Cursor) input).moveToNext();
            case 20:
                {
                    Cursor cursor = (Cursor) input;
                    r6.b_2 ignored = a7.l_2.G;
                    ArrayList list = new ArrayList<>();
                    int totalLength = 0;
                    // Two passes concatenate the column-0 blobs in row order. This pass collects
                    // them and sums their lengths so the result can be allocated once. An empty
                    // cursor yields a zero-length array.
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(0);
                        list.add(blob);
                        totalLength += blob.length;
                    }
                    byte[] bs = new byte[totalLength];
                    int offset = 0;
                    // Each blob is copied at the running offset; blobs of 3 and 2 bytes give a
                    // 5-byte array with the second blob starting at offset 3.
                    for (int index = 0; index < list.size(); index++) {
                        byte[] chunk = (byte[]) list.get(index);
                        System.arraycopy(chunk, 0, bs, offset, chunk.length);
                        offset += chunk.length;
                    }
                    return bs;
                }
            default:
                {
                    Cursor cursor = (Cursor) input;
                    r6.b_2 ignored = a7.l_2.G;
                    // Boxed first-column value, or the still-null result when there is no row.
                    return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : result;
                }
        }
    }

    @Override
    public double b(double d) {
        switch (B) {
            // Inverts the kind-6 curve: a power of 0.41666… (1/2.4) above the threshold and a
            // linear scale below it. The sign is taken from the input by copySign, and the result
            // falls through to the final return.
            case 5:
                {
                    float[] ignored = d1.e_2.a;
                    double magnitude;
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    // Worked value: 0.214 gives 0.214^0.4167 ≈ 0.526, then (0.526 − 0.0521) /
                    // 0.9479 ≈ 0.5. Input 0.001548 is under the threshold and gives 0.001548 /
                    // 0.0774 ≈ 0.02.
                    d = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, d);
                    break;
                }
            case 6:
                {
                    float[] ignored = d1.e_2.a;
                    double magnitude;
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    // Worked value: 0.5 gives (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.214, and −0.5 gives
                    // −0.214. Input 0.02 is under 0.04045 and gives 0.02 × 0.0774 ≈ 0.001548.
                    // Other kinds return the input unchanged.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, d);
                }
            default:
                break;
        }
        return d;
    }

    @Override
    public void c(Object target) {
        switch (B) {
            case 24:
                {
                    b2_2 listener = (b2_2) target;
                    int ignored = e7.h0.Y;
                    ExoTimeoutException e = new ExoTimeoutException(1);
                    // Reports a failure to the listener instead of a normal event, with the
                    // timeout as the cause and fixed type and code values.
                    listener.l(new ExoPlaybackException(2, e, 1003));
                    return;
                }
            default:
                ((b2_2) target).n();
                return;
        }
    }

    public p_2 d(m0_2 layout) {
        n_2 info = layout.c;
        int kind = B;
        boolean flag = true;
        switch (kind) {
            case 0:
                // The third flag is true only when layout.a() returns 1.
                return new p_2(info.a(info.a), info.a(info.b), layout.a() != 1 ? false : flag);
            case 2:
                return c6.c0_2.v(layout, r_2.c);
            case 3:
                return c6.c0_2.v(layout, r_2.b);
            default:
                {
                    // Without an existing selection the default kind delegates to q9.l_2.H.
                    // Otherwise it moves only the endpoint that layout.a picks and keeps the other
                    // one.
                    p_2 selection = layout.b;
                    if (selection == null) {
                        selection = q9.l_2.H.d(layout);
                    } else {
                        boolean adjustStart = layout.a;
                        o_2 original = selection.a;
                        o_2 newEnd = selection.b;
                        o_2 adjusted;
                        o_2 newStart;
                        if (adjustStart) {
                            adjusted = c6.c0_2.I(layout, info, original);
                            newStart = adjusted;
                        } else {
                            adjusted = c6.c0_2.I(layout, info, newEnd);
                            newStart = original;
                            original = newEnd;
                            newEnd = adjusted;
                        }
                        // When the moved endpoint equals its old value, the existing selection is
                        // returned as it is. Otherwise a new p_2 is built and passed through
                        // c6.c0_2.e0.
                        if (!ch.a_2.n(adjusted, original)) {
                            // The flag is true when layout.a() is 1, or when it is 3 and the
                            // start's b exceeds the end's. For example, kind 3 with start.b 7 and
                            // end.b 4 gives true.
                            boolean crossed = layout.a() != 1 && (layout.a() != 3 || newStart.b <= newEnd.b) ? false : flag;
                            selection = c6.c0_2.e0(new p_2(newStart, newEnd, crossed), layout);
                        }
                    }
                    return selection;
                }
        }
    }

    @Override
    public e7.i_2 f(Bundle bundle) {
        int kind = B;
        int index = 0;
        switch (kind) {
            case 26:
                {
                    e7.q0_2 ignoredFormat = e7.q0_2.j0;
                    e7.p0_2 builder = new e7.p0_2();
                    // The class loader is set before the getParcelable reads below so that
                    // parcelable entries can be resolved with e7.b0_2's loader.
                    if (bundle != null) {
                        ClassLoader classLoader = e7.b0_2.class.getClassLoader();
                        int ignoredInt = g9.e0_2.a;
                        bundle.setClassLoader(classLoader);
                    }
                    String firstString = bundle.getString(e7.q0_2.k0);
                    e7.q0_2 defaults = e7.q0_2.j0;
                    String defaultValue = defaults.B;
                    // Each string falls back to the matching field of the e7.q0_2.j0 defaults when
                    // its key is absent.
                    builder.a = firstString == null ? defaultValue : firstString;
                    String secondString = bundle.getString(e7.q0_2.l0);
                    builder.b = secondString == null ? defaults.C : secondString;
                    String thirdString = bundle.getString(e7.q0_2.m0);
                    builder.c = thirdString == null ? defaults.D : thirdString;
                    builder.d = bundle.getInt(e7.q0_2.n0, defaults.E);
                    builder.e = bundle.getInt(e7.q0_2.o0, defaults.F);
                    builder.f = bundle.getInt(e7.q0_2.p0, defaults.G);
                    builder.g = bundle.getInt(e7.q0_2.q0, defaults.H);
                    String fourthString = bundle.getString(e7.q0_2.r0);
                    builder.h = fourthString == null ? defaults.J : fourthString;
                    y7.b_2 parcelable = (y7.b_2) bundle.getParcelable(e7.q0_2.s0);
                    builder.i = parcelable == null ? defaults.K : parcelable;
                    String fifthString = bundle.getString(e7.q0_2.t0);
                    builder.j = fifthString == null ? defaults.L : fifthString;
                    String sixthString = bundle.getString(e7.q0_2.u0);
                    builder.k = sixthString == null ? defaults.M : sixthString;
                    builder.l = bundle.getInt(e7.q0_2.v0, defaults.N);
                    ArrayList list = new ArrayList<>();
                    while (true) {
                        // Byte arrays are read under keys e(0), e(1) and so on until the first
                        // missing index. If indices 0 and 1 exist and 2 is absent, the list holds
                        // two arrays and any later index is ignored.
                        byte[] byteArray = bundle.getByteArray(e7.q0_2.e(index));
                        if (byteArray == null) {
                            builder.m = list;
                            // These two entries have no default, so they stay null when absent.
                            builder.n = (j7.k_2) bundle.getParcelable(e7.q0_2.x0);
                            builder.o = bundle.getLong(e7.q0_2.y0, defaults.Q);
                            builder.p = bundle.getInt(e7.q0_2.z0, defaults.R);
                            builder.q = bundle.getInt(e7.q0_2.A0, defaults.S);
                            builder.r = bundle.getFloat(e7.q0_2.B0, defaults.T);
                            builder.s = bundle.getInt(e7.q0_2.C0, defaults.U);
                            builder.t = bundle.getFloat(e7.q0_2.D0, defaults.V);
                            builder.u = bundle.getByteArray(e7.q0_2.E0);
                            builder.v = bundle.getInt(e7.q0_2.F0, defaults.X);
                            Bundle nestedBundle = bundle.getBundle(e7.q0_2.G0);
                            if (nestedBundle != null) {
                                // The nested bundle is decoded only when present; otherwise
                                // builder.w keeps the builder's own initial value.
                                builder.w = (h9.b_2) h9.b_2.L.f(nestedBundle);
                            }
                            builder.x = bundle.getInt(e7.q0_2.H0, defaults.Z);
                            builder.y = bundle.getInt(e7.q0_2.I0, defaults.a0);
                            builder.z = bundle.getInt(e7.q0_2.J0, defaults.b0);
                            builder.A = bundle.getInt(e7.q0_2.K0, defaults.c0);
                            builder.B = bundle.getInt(e7.q0_2.L0, defaults.d0);
                            builder.C = bundle.getInt(e7.q0_2.M0, defaults.e0);
                            builder.D = bundle.getInt(e7.q0_2.O0, defaults.f0);
                            builder.E = bundle.getInt(e7.q0_2.P0, defaults.g0);
                            builder.F = bundle.getInt(e7.q0_2.N0, defaults.h0);
                            return new e7.q0_2(builder);
                        }
                        list.add(byteArray);
                        index++;
                    }
                }
            case 27:
                {
                    String ignored = e7.r0_2.F;
                    // An absent key reads as −1, so the value passed to ub.a_2.p is false unless
                    // the stored value is exactly 0.
                    ub.a_2.p(bundle.getInt(i2_2.B, -1) == 0);
                    // The boolean under G is read only when the flag under F is set; otherwise the
                    // no-argument constructor is used.
                    return bundle.getBoolean(e7.r0_2.F, false) ? new e7.r0_2(bundle.getBoolean(e7.r0_2.G, false))
                            : new e7.r0_2();
                }
            case 28:
                {
                    // A missing id becomes the empty string.
                    String idString = bundle.getString(h1_2.I, "");
                    idString.getClass();
                    Bundle firstBundle = bundle.getBundle(h1_2.J);
                    // Each nested bundle is decoded by its companion creator's f method when
                    // present, or replaced by a fixed default. The fifth one has no default and
                    // becomes null.
                    b1_2 firstValue = firstBundle == null ? b1_2.G : (b1_2) b1_2.M.f(firstBundle);
                    Bundle secondBundle = bundle.getBundle(h1_2.K);
                    j1_2 secondValue = secondBundle == null ? j1_2.j0 : (j1_2) j1_2.R0.f(secondBundle);
                    Bundle thirdBundle = bundle.getBundle(h1_2.L);
                    e7.x0_2 thirdValue = thirdBundle == null ? e7.x0_2.N : (e7.x0_2) e7.w0_2.M.f(thirdBundle);
                    Bundle fourthBundle = bundle.getBundle(h1_2.M);
                    d1_2 fourthValue = fourthBundle == null ? d1_2.D : (d1_2) d1_2.H.f(fourthBundle);
                    Bundle fifthBundle = bundle.getBundle(h1_2.N);
                    c1_2 fifthValue = fifthBundle == null ? null : (c1_2) c1_2.Q.f(fifthBundle);
                    // The constructor takes the values in a different order from the order they
                    // were read.
                    return new h1_2(idString, thirdValue, fifthValue, firstValue, secondValue, fourthValue);
                }
            default:
                {
                    Uri uri = (Uri) bundle.getParcelable(e7.t0_2.D);
                    // getClass on a missing Uri throws NullPointerException, so this kind requires
                    // the Uri key to be present.
                    uri.getClass();
                    i5.c_2 builder = new i5.c_2(uri);
                    return new e7.t0_2(builder);
                }
        }
    }

    @Override
    public Object n(ac.q_2 container) {
        switch (B) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return TransportRegistrar.a(container);
            case 2:
                // Combines the Context, the d() value of ub.g_2, the set of uc.e_2 components and
                // the container's c() lookup for qd.b_2.
                return new uc.d_2((Context) container.a(Context.class), ((ub.g_2) container.a(ub.g_2.class)).d(), container.b(uc.e_2.class),
                        container.c(qd.b_2.class));
            case 3:
                return FirebaseInstallationsRegistrar.a(container);
            case 4:
                return FirebaseMessagingRegistrar.a(container);
            case 5:
                return FirebasePerfRegistrar.a(container);
            case 6:
                {
                    // Lazily creates one shared qd.c_2 in the static field, with a second check
                    // inside the class lock so that concurrent first calls create it only once.
                    Set set = container.b(qd.a_2.class);
                    qd.c_2 instance = qd.c_2.b;
                    if (instance == null) {
                        synchronized (qd.c_2.class) {
                            instance = qd.c_2.b;
                            if (instance == null) {
                                instance = new qd.c_2(0);
                                qd.c_2.b = instance;
                            }
                        }
                    }
                    return new qd.b_2(set, instance);
                }
            default:
                // Kind 7 and every unlisted kind fall through to this branch.
                return RemoteConfigRegistrar.a(container);
        }
    }
}
