// Part of the Compose stand-in: the effect handlers (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) as remembered observers of the stand-in composer. A LaunchedEffect's block runs on
// the composition's main-dispatcher scope after the pass and is cancelled when its keys change or it
// leaves the composition; a DisposableEffect's result is disposed then.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import k0.n_2;

public final class Effects {
    private Effects() {
    }

    static CoroutineScope scopeOf(n_2 c) {
        if (c.composition != null) return c.composition.effectScope;
        return CoroutineScopeKt.MainScope();
    }

    /** remember(keys) { make() }: keeps the value while the keys are equal. */
    static Object rememberKeyed(n_2 c, int groupKey, Object[] keys, java.util.function.Supplier<Object> make) {
        c.a0(groupKey);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.g(k);
        Object v = c.P();
        if (invalid || v == n_2.EMPTY) {
            v = make.get();
            c.n0(v);
        }
        c.t(false);
        return v;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final CoroutineScope scope;
        final Object block;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) JobKt.cancel(job, null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, null);
            job = null;
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit function object. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        n_2 c = (n_2) composer;
        c.b0(1179185413);
        CoroutineScope scope = scopeOf(c);
        rememberKeyed(c, 1157296644, keys, () -> new LaunchedEffectImpl(scope, block));
        c.x();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof k0.j0_2) ((k0.j0_2) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    /** DisposableEffect(keys..., effect): effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        n_2 c = (n_2) composer;
        c.b0(-1371986847);
        rememberKeyed(c, 1157296644, keys, () -> new DisposableEffectImpl(effect));
        c.x();
    }

    /** SideEffect(effect): runs effect (a Function0) after the pass has been applied. */
    public static void sideEffect(Object composer, Object effect) {
        n_2 c = (n_2) composer;
        c.b0(-1288466761);
        c.recordSideEffect(effect);
        c.x();
    }

    /**
     * Nothing cancels this scope if the composition abandons it, because onAbandoned keeps its
     * empty default. Compose's rememberCoroutineScope cancels its scope on abandon as well.
     */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope(): a scope that lives as long as this place of the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        n_2 c = (n_2) composer;
        CoroutineScope parent = scopeOf(c);
        ScopeHolder h = (ScopeHolder) rememberKeyed(c, 773894976, new Object[0], () -> new ScopeHolder(parent));
        return h.scope;
    }
    /** A new scope whose job is a child of the composition's effect scope. */
    public static CoroutineScope newChildScope(Object composer) {
        CoroutineScope parent = scopeOf((n_2) composer);
        Job parentJob = JobKt.getJob(parent.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
    }

    /** The Context of the composing screen (LocalContext's value): the root's host, or a provided one. */
    public static android.content.Context context(Object composer) {
        n_2 c = (n_2) composer;
        Object host = c.composition != null ? c.composition.host : null;
        if (host instanceof android.content.Context) return (android.content.Context) host;
        throw new IllegalStateException("No Context for this composition");
    }

    /** A new scope (as oh.z_2) whose job is a child of the composition's effect scope. */
    public static oh.z_2 childScope(Object composer) {
        CoroutineScope s = newChildScope(composer);
        kotlin.coroutines.CoroutineContext ctx = s.getCoroutineContext();
        return () -> ctx;
    }
}
