// Stand-in for a shrinker-merged class (obfuscated ub.a_2) holding ExoPlayer's Assertions
// (checkState, checkArgument, checkNotNull) and Play services' Tasks (await, forResult).
package ub;

import java.util.concurrent.ExecutionException;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkState. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkArgument. */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkNotNull. */
    public static Object C(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Tasks.await: blocks until the task completes, then gives its result or throws its failure as an
     * ExecutionException (thrown unchecked, since the decompiled callers declare none).
     */
    public static Object h(ja.g_2 task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        try {
            // Only ja.p_2 tasks are waited for; Tasks.await blocks on any unfinished task.
            if (task instanceof ja.p_2) {
                ((ja.p_2) task).awaitCompletion();
            }
        } catch (InterruptedException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
        // A cancelled task also ends as ExecutionException here, where Tasks.await throws
        // CancellationException.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw a_2.<RuntimeException>sneaky(new ExecutionException(task.getException()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Tasks.forResult. */
    public static ja.g_2 M(Object result) {
        ja.h_2 source = new ja.h_2();
        source.setResult(result);
        return source.a;
    }

    /** Compose stand-in (UI side): a material icon's lazily built ImageVector, cached here as in the shrunk code. */
    public static g1.e_2 d;

    // Guava's Iterables members.

    /** Iterables.getFirst(iterable, defaultValue). */
    public static Object O(Iterable iterable, Object defaultValue) {
        java.util.Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /** Iterables.getLast(list): the last element; NoSuchElementException when empty. */
    public static Object T(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException();
        return list.get(list.size() - 1);
    }

    /** Compose stand-in (UI side): Icons.AutoMirrored.Filled.KeyboardArrowRight, built once and cached in d. */
    public static g1.e_2 S() {
        if (d == null) {
            g1.d_2 builder = new g1.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.f_2 path = new g1.f_2();
            path.j(8.59F, 16.59F).m(1.0F).l(-5.0F, 5.0F, 5.0F, 5.0F).c();
            g1.d_2.c(builder, path.a, new c1.s0_2(c1.t_2.b));
            d = builder.d();
        }
        return d;
    }
}
