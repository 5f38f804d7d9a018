// Part of the Compose stand-in: stands in for a Compose Composition with its Recomposer. It holds the root
// node, the content lambda and the composer; it composes the whole content again (posted to the main
// Looper) when a state that the last pass read changes. Effects run on a main-dispatcher coroutine scope.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements Observation.Reader {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final List<Composition> ACTIVE = new ArrayList<>();

    public final Object host;
    public final Node root;
    public final Map<Object, Object> rootLocals = new LinkedHashMap<>();
    public final CoroutineScope effectScope;
    private final androidx.compose.runtime.ComposerImpl composer;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    public int passes;

    public Composition(Object host, Node root) {
        this.host = host;
        this.root = root;
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
    }

    private static kotlin.coroutines.CoroutineContext mainDispatcher() {
        // without a main Looper (a plain JVM run) effects run unconfined, in the thread that starts them
        if (Looper.getMainLooper() == null) return Dispatchers.getUnconfined();
        try {
            return Dispatchers.getMain();
        } catch (Throwable t) {
            return Dispatchers.getUnconfined();
        }
    }

    /** The composition now composing on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    public static List<Composition> active() {
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    /**
     * Sets the content (a Function2 of composer and changed flags). Like a ComposeView, the first pass
     * runs later on the main Looper (after the activity's onCreate), or at once without a Looper.
     */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) ACTIVE.add(this);
        }
        invalidate();
    }

    /** Runs the pending pass now, if one is scheduled. */
    public void settle() {
        if (scheduled || dirty) compose();
    }

    /** Runs one full pass of the content, then the effects it recorded. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            dirty = true;
            return;
        }
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        dirty = false;
        scheduled = false;
        passes++;
        Observation.push(this);
        boolean done = false;
        try {
            composer.beginPass(root);
            Object c = content;
            if (c instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(composer, 0);
            }
            composer.endPass();
            done = true;
        } finally {
            Observation.pop();
            composing = false;
            CURRENT.set(outer);
            if (!done) composer.abandonPass();
        }
        composer.applyChanges();
        if (dirty) invalidate();
    }

    @Override
    public void onChanged(Object state) {
        invalidate();
    }

    /** Schedules a new pass on the main Looper (or runs it now when there is none). */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            dirty = true;
            return;
        }
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            compose();
        } else {
            // Passes are posted to a Handler here, not run on a Choreographer frame as Compose's
            // Recomposer runs them.
            new Handler(main).post(this::compose);
        }
    }

    public boolean isScheduled() {
        return scheduled || dirty;
    }

    /** Drops the content: every remembered observer is forgotten and the effect scope cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.disposeAll();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    // --- roots per host ---
    private static final Map<Object, Composition> BY_HOST = new java.util.IdentityHashMap<>();

    /** Composes content into a new root for host, replacing the host's earlier root. */
    public static Composition setContent(Object host, Object content) {
        Composition old;
        synchronized (BY_HOST) {
            old = BY_HOST.get(host);
        }
        if (old != null && !old.isDisposed()) {
            old.setContent(content);
            return old;
        }
        Composition c = new Composition(host, new Node("Root"));
        synchronized (BY_HOST) {
            BY_HOST.put(host, c);
        }
        androidx.lifecycle.Lifecycle lifecycle =
                host instanceof androidx.lifecycle.LifecycleOwner ? ((androidx.lifecycle.LifecycleOwner) host).getLifecycle() : null;
        if (lifecycle != null) {
            lifecycle.addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    disposeHost(host);
                }
            });
        }
        c.setContent(content);
        return c;
    }

    public static Composition forHost(Object host) {
        synchronized (BY_HOST) {
            return BY_HOST.get(host);
        }
    }

    /** Disposes the root of a host (its activity was destroyed). */
    public static void disposeHost(Object host) {
        Composition c;
        synchronized (BY_HOST) {
            c = BY_HOST.remove(host);
        }
        if (c != null) c.dispose();
    }
}
