/*
 * Runs one deferred cleanup or reset when a() is called, chosen by kind and using three stored
 * objects whose types depend on kind. Kind 0 removes the key from two collections. Kind 1 writes
 * an entry's map into a store's cache and then drops the key. Kind 2 resets three state holders.
 * Every other kind starts an update task for pending items and dismisses an active job.
 */
package app.compose;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.purchases.ActionResult;

import app.downloads.UpdateDownloadStatesTask;

import app.errors.f7_2;
import app.errors.r7_2;
import app.errors.z5_2;

import java.util.Map;

public final class DeferredAction implements k0.j0_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    /**
     * The caller supplies kind, so target, key and owner must have the types that kind's branch
     * casts to.
     */
    public DeferredAction(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    /**
     * This constructor always builds kind 1: a t0.g_2 entry as target and a t0.h_2 store as owner.
     */
    public DeferredAction(t0.g_2 entry, t0.h_2 owner, Object key) {
        this.kind = 1;
        this.target = entry;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((u0.u_2) target).remove(key);
                ((p.y_2) owner).e.remove(key);
                return;
            case 1:
                t0.g_2 entry = (t0.g_2) target;
                t0.h_2 store = (t0.h_2) owner;
                Map cache = store.a;
                // The cache is only touched when entry.b is set. An empty map removes entry.a
                // instead of storing an empty value, and a non-empty map overwrites whatever was
                // cached.
                if (entry.b) {
                    Map map = entry.c.c();
                    if (map.isEmpty()) {
                        cache.remove(entry.a);
                    } else {
                        cache.put(entry.a, map);
                    }
                }
                // This runs whether or not entry.b was set, so the key is always unregistered from
                // store.b.
                store.b.remove(key);
                return;
            // Sets the first holder to ActionResult(3) and clears the other two to empty strings.
            case 2:
                ((k0.c1_2) target).setValue(new ActionResult(3));
                ((k0.c1_2) key).setValue("");
                ((k0.c1_2) owner).setValue("");
                return;
            default:
                u0.u_2 items = (u0.u_2) target;
                // The update task is only launched for a non-empty collection. The dismissal check
                // below runs either way.
                if (!items.isEmpty()) {
                    ch.a_2.M0(oh.w0_2.B, null, 0, new UpdateDownloadStatesTask(items, (MyDownloadsViewModel) owner, null), 3);
                }
                f7_2 value = (f7_2) ((z5_2) key).b.b.getValue();
                if (value != null) {
                    oh.j_2 job = value.d;
                    // u(Dismissed) is only called when b() reports true; otherwise the job is left
                    // alone.
                    if (job.b()) {
                        job.u(r7_2.Dismissed);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
