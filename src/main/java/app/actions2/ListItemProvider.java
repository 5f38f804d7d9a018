/*
 * Serves list items through x.v_2: count and content types come from items, key-to-index lookups
 * go to delegate, and keys come from delegate with items as fallback. f composes one item and
 * registers a kind 0 ScreenLambda so the item call can rerun with its index, key and flags.
 */
package app.actions2;

import k0.t1_2;

import q.m0_2;

import app.actions2.b_2;
import app.actions2.e0_2;
import app.actions2.h_2;

import x.r0_2;

public final class ListItemProvider implements x.v_2 {
    public final e0_2 state;
    public final h_2 items;
    public final b_2 keys;
    public final x.x_2 delegate;

    public ListItemProvider(e0_2 state, h_2 items, b_2 keys, r0_2 delegate) {
        this.state = state;
        this.items = items;
        this.keys = keys;
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return this.items.Q().b;
    }

    @Override
    public final int d(Object key) {
        return this.delegate.d(key);
    }

    @Override
    public final Object c(int index) {
        Object delegateKey = this.delegate.c(index);
        // A null key from delegate falls back to items.R, so an index that delegate does not know
        // still gets a key.
        return delegateKey == null ? this.items.R(index) : delegateKey;
    }

    @Override
    public final void f(int index, Object key, k0.j_2 composer, int changed) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        composerImpl.b0(-462424778);
        // Because & binds tighter than |, the flag word is ((changed << 3) & 112) | 3592; changed
        // = 6 gives 48 | 3592 = 3640.
        tg.c_2.b(key, index, this.state.t, v9.a_2.x(composerImpl, -824725566, new m0_2(index, 1, this)), composerImpl, (changed << 3) & 112 | 3592);
        t1_2 scope = composerImpl.x();
        // x() may return null, and the rerun hook is attached only when it returns a scope.
        if (scope != null) {
            scope.d = new ScreenLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemProvider)) {
            return false;
        }
        // Equality, like hashCode, looks only at items; state, keys and delegate are ignored.
        h_2 otherItems = ((ListItemProvider) obj).items;
        return ch.a_2.n(this.items, otherItems);
    }

    @Override
    public final Object e(int index) {
        return this.items.N(index);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
