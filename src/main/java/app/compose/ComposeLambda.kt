/*
 * Implements one two-argument function object whose behaviour is chosen by the integer kind.
 * invoke handles kinds 0–3 and 7 itself, sends kinds 4–6 to onChanged with the first argument as a
 * set, sends the rest of 0–16 to renderContent with the composer and change flags, and treats any
 * other kind as a counting step over context elements. The captured value is cast to a different
 * type in each branch, so a kind must be paired with a captured object of the matching type or the
 * cast throws ClassCastException. The only state kept between calls is what the captured objects
 * hold, plus the statically cached menu vector.
 */
package app.compose

import android.app.Activity
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import app.theme2.ThemeDefaults
import app.mainscreen.BottomBarContentHolder
import app.mainscreen.BottomBarItemComposables
import app.mainscreen.MenuButtonState
import app.mainscreen.ThemeSelectionCoroutine
import app.onboarding.SettingsComposables
import app.calretra.PurchaseButtonLambda
import app.supplement.PdfKeys
import app.ui.articleview.FinishActivityAction
import b0.l1_2
import app.errors.l3_2
import app.errors.o3_2
import ea.k5_2
import kotlin.jvm.internal.Lambda

/** Several merged lambda bodies; [kind] selects the body and [captured] is the value it captured. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles a set of changed objects. Kinds 4 and 5 have their own branches, and every other
     * kind (in practice 6 from invoke) takes the lock-free merge path at the end.
     */
    fun onChanged(value: Set<*>) {
        when {
            kind == 4 -> {
                // The lock on b is held while state r is checked and elements are added to g, so
                // other holders of the same lock see the check and the additions together.
                val compositionData = captured as k0.c2_2
                var continuation: vg.d_2? = null
                synchronized(compositionData.b) {
                    // The comparison uses the Comparable order of k0.w1_2, so any state at or
                    // after Idle accepts the changes. In earlier states the set is dropped and no
                    // continuation is taken.
                    if ((compositionData.r.value as k0.w1_2) >= k0.w1_2.Idle) {
                        // An m0.b_2 is read through its backing array C and its count B rather
                        // than an iterator. Only the first B slots are read: with B = 2 and C of
                        // length 16, just two elements are examined.
                        if (value is m0.b_2) {
                            val arr = value.C
                            val size = value.B
                            var i = 0
                            while (i < size) {
                                val element = arr[i] as Any
                                // Elements that are not u0.h0 are always kept; u0.h0 elements are
                                // kept only when d(1) returns true.
                                if (element !is u0.h0 || element.d(1)) {
                                    compositionData.g.add(element)
                                }
                                i++
                            }
                        } else {
                            for (element in value) {
                                if (element !is u0.h0 || element.d(1)) {
                                    compositionData.g.add(element)
                                }
                            }
                        }
                        // u() is called under the lock even when the set was empty, and its
                        // result, which may be null, is kept for use after the block.
                        continuation = compositionData.u()
                    }
                }
                // The continuation is resumed only after the synchronized block exits, so the
                // resumed code does not run while compositionData.b is held.
                continuation?.u(Unit)
            }
            kind == 5 -> {
                // This is true if at least one element is not a u0.h0 or passes d(4). An empty set
                // yields false, so captured is not called.
                val definition = value.any { element -> element !is u0.h0 || element.d(4) }
                // When the check passes, the whole set is passed to i, not just the matching
                // elements.
                if (definition) (captured as qh.i_2).i(value)
            }
            else -> {
                // Lock-free path: merges the new set into the value held in observer.b by
                // compare-and-set, and restarts from a fresh read whenever another thread changed
                // that value first.
                val observer = captured as u0.a0_2
                while (true) {
                    val pending = observer.b
                    val contextNode = pending.get()
                    // The merge depends on what is stored. If it is null, the set itself is
                    // stored. A stored Set is combined with the new one via g3_2.z, and a stored
                    // List is combined via sg.q_2.k0 with g3_2.y(value).
                    val list: Collection<*> =
                        when (contextNode) {
                            null -> value
                            is Set<*> -> g3_2.z(arrayOf<Set<*>>(contextNode, value))
                            is List<*> -> sg.q_2.k0(g3_2.y(value), contextNode)
                            else -> {
                                // For any other stored type, y is called with the message and then
                                // the method throws, leaving observer.b unchanged.
                                v9.a_2.y("Unexpected notification")
                                throw NullPointerException()
                            }
                        }
                    // Retry the swap only while the stored value is still the one read above
                    var swapped = false
                    while (true) {
                        if (pending.compareAndSet(contextNode, list)) {
                            swapped = true
                            break
                        }
                        // A different stored value means another thread won the swap. Breaking
                        // here with swapped false returns control to the outer loop, which
                        // re-reads and merges again.
                        if (pending.get() !== contextNode) break
                    }
                    if (swapped) {
                        // Only after a successful swap, and only when u0.a0_2.a(observer) returns
                        // true, is q.j0_2(observer, 16) passed to observer.a.c. The return then
                        // ends both loops.
                        if (u0.a0_2.a(observer)) {
                            observer.a.c(q.j0_2(observer, 16))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Emits content for kinds 8–16, with changed as the composer and changed1 as the flags. Every
     * branch first applies the same skip test. With changed1 = 6, 6 and 0xb is 2, so if G() is
     * true, U() is called and nothing is emitted. With changed1 = 3 the result is 3, and content
     * is always emitted.
     */
    fun renderContent(changed: k0.j_2, changed1: Int) {
        when {
            kind == 8 -> {
                // Skip when nothing changed and the composer allows skipping
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(changed, 8)
            }
            kind == 9 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Content comes from the K member of value.C, called with the captured object
                // itself, the composer and the flag 8.
                val value = captured as h4.k_2
                (value.C as i4.d_2).K.h(value, changed, 8)
            }
            kind == 10 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The dark flag is computed on every call but only seeds the stored state the
                // first time; later calls reuse the stored state object.
                val isDark = androidx.compose.foundation.a_2.l(changed)
                val composerImpl = changed as k0.n_2
                composerImpl.a0(-492369756)
                var remembered = composerImpl.P()
                // Only when the slot holds oi.a_2.I is a new state built from isDark and written
                // back with n0. Later calls therefore get the same state object back from P().
                if (remembered === oi.a_2.I) {
                    remembered = v9.a_2.c0(isDark)
                    composerImpl.n0(remembered)
                }
                // t(false) ends the group started by a0. Each a0 in this method is matched by
                // exactly one t(false) before it returns.
                composerImpl.t(false)
                val darkState = remembered as k0.c1_2<Any?>
                // AppTheme below reads darkState.value rather than isDark, so the theme follows
                // whatever value darkState holds, including any value the coroutine writes.
                x9.f_2.h(Unit, ThemeSelectionCoroutine(captured as MainActivity, darkState, isDark, null), composerImpl)
                ThemeDefaults.AppTheme(darkState.value as Boolean, BottomBarContentHolder.bottomBarLambda, composerImpl, 48, 0)
            }
            kind == 11 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The captured function is passed on unchanged, with
                // PurchaseButtonLambda.CONTENT_PASSTHROUGH as the content.
                fh.i_2.g(captured as Function2<*, *, *>, null, null, null, PurchaseButtonLambda.CONTENT_PASSTHROUGH, changed, 24576, 14)
            }
            kind == 12 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val value = captured as MenuButtonState
                // The remote icon is used only when icons has a non-null menu_drawer entry and g1
                // on it is false. Otherwise control falls through to the built-in vector.
                if (value.icons["menu_drawer"] != null) {
                    val icons = value.icons
                    val iconUrl = icons["menu_drawer"] as String?
                    if (iconUrl == null || !nh.j_2.g1(iconUrl)) {
                        val composerImpl = changed as k0.n_2
                        composerImpl.a0(-985704749)
                        // The tint is read from the composer via l(e0.d1_2.a), so it matches what
                        // that lookup yields at this point.
                        val tint = (composerImpl.l(e0.d1_2.a) as e0.c1_2).g()
                        o3_2.a(f3.i_2.i0(icons["menu_drawer"], composerImpl, 0), "App Menü", null, tint, composerImpl, 48, 4)
                        composerImpl.t(false)
                        return
                    }
                }
                val composerImpl = changed as k0.n_2
                composerImpl.a0(-985704916)
                // The vector is built once and stored in the static v9.a_2.f; later calls from any
                // instance reuse that same object.
                var menuIcon = v9.a_2.f
                if (menuIcon == null) {
                    // Uses a 24 by 24 viewport. The path below has three closed subpaths, starting
                    // at y 18, 13 and 7, each ended by c().
                    val builder = g1.d_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = g1.g0.a
                    val fill = c1.s0_2(c1.t_2.b)
                    val pathBuilder =
                        g1.f_2().apply {
                            j(4.0f, 18.0f)
                            g(16.0f)
                            e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            l(-0.45f, -1.0f, -1.0f, -1.0f)
                            h(4.0f, 16.0f)
                            e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            l(0.45f, 1.0f, 1.0f, 1.0f)
                            c()
                            j(4.0f, 13.0f)
                            g(16.0f)
                            e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            l(-0.45f, -1.0f, -1.0f, -1.0f)
                            h(4.0f, 11.0f)
                            e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            l(0.45f, 1.0f, 1.0f, 1.0f)
                            c()
                            j(3.0f, 7.0f)
                            e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            g(16.0f)
                            e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            l(-0.45f, -1.0f, -1.0f, -1.0f)
                            h(4.0f, 6.0f)
                            e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            c()
                        }
                    g1.d_2.c(builder, pathBuilder.a, fill)
                    menuIcon = builder.d()
                    v9.a_2.f = menuIcon
                }
                // Unlike the remote branch, which passes the looked-up tint, the built-in icon is
                // drawn with tint 0L.
                o3_2.b(menuIcon, "App Menü", null, 0L, composerImpl, 48, 12)
                composerImpl.t(false)
            }
            kind == 13 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The first argument is w0.k_2.b combined through a_2.o with the captured u.q0_2;
                // the other parameters are left null or 0.
                f3.i_2.j(
                    androidx.compose.foundation.layout.a_2.o(w0.k_2.b, captured as u.q0_2),
                    null, null, null, null, null,
                    0, null, null, null, null, null, null, null, null, null,
                    changed, 0, 0, 65534
                )
            }
            kind == 14 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val model = captured as GridSearchViewModel
                // The clear icon is emitted only when g1 on the current query text is false, and
                // x1.a_2(model, 17) is passed with it as the action.
                if (!nh.j_2.g1(model.queryState.value as CharSequence)) {
                    l3_2.a(x1.a_2(model, 17), null, false, null, SettingsComposables.ClearIcon, changed, 24576, 14)
                }
            }
            kind == 15 -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val buttonDefaults = e0.u0_2.a
                val contentColor = e0.d1_2.a
                // Button colours are derived from the content colour read from the composer at
                // this point.
                val colors = e0.u0_2.a(((changed as k0.n_2).l(contentColor) as e0.c1_2).g(), changed, 0, 14)
                val horizontal = 8f
                val vertical = 0f
                val shape = a0.g_2.b(horizontal, vertical, horizontal, vertical)
                // The action wraps the captured Activity with argument 2, and PdfKeys.loadKey is
                // passed as the content.
                k5_2.h(FinishActivityAction(captured as Activity, 2), null, false, null, null, shape, null, colors, null, PdfKeys.loadKey, changed,
                    805306368, 350)
            }
            else -> {
                if ((changed1 and 0xb) == 2) {
                    val composerImpl = changed as k0.n_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Only kind 16 reaches this branch. It draws the captured vector with the current
                // content colour as tint.
                val icon = captured as g1.e_2
                val contentColor = e0.d1_2.a
                o3_2.b(icon, "Lesezeichen setzen", null, ((changed as k0.n_2).l(contentColor) as e0.c1_2).g(), changed, 48, 4)
            }
        }
    }

    /**
     * Branches are checked in order, so kinds 0–7 never reach renderContent even though they fall
     * within 0–16.
     */
    override fun invoke(changed: Any?, changed1: Any?): Any? =
        when {
            kind == 0 -> {
                val postExit = p.q0_2.PostExit
                // The result is true only when both arguments equal PostExit and captured.a.d is
                // false; any other pair yields false.
                changed == postExit && changed1 == postExit && !(captured as p.z0_2).a.d
            }
            kind == 1 -> {
                val size = (changed as k2.k_2).a
                // Calls captured.a with 0L, the size taken from changed and the value in changed1,
                // then wraps the result in k2.i_2.
                k2.i_2((captured as w0.d_2).a(0L, size, changed1 as k2.l_2))
            }
            kind == 2 -> {
                // After calling a3.m_2.v(captured), this branch always returns null.
                a3.m_2.v(captured)
                val compositionLocal = d0.k0_2.a
                null
            }
            kind == 3 -> {
                (captured as l1_2).g((changed1 as b1.c_2).a)
                Unit
            }
            kind == 4 || kind == 5 || kind == 6 -> {
                onChanged(changed as Set<*>)
                Unit
            }
            kind == 7 -> {
                val modifier = changed as w0.n_2
                var element: w0.n_2 = changed1 as w0.l_2
                if (element is w0.i_2) {
                    val factory = element.l as Function3<w0.n_2, k0.j_2, Int, w0.n_2>
                    val composer = captured as k0.j_2
                    element = hc.y0_2.n(composer, factory.invoke(w0.k_2.b, composer, 0))
                }
                modifier.l(element)
            }
            0 <= kind && kind <= 16 -> {
                // Flags may arrive as any Number, and non-Int values are narrowed with toInt().
                renderContent(changed as k0.j_2, if (changed1 is Int) changed1 else (changed1 as Number).toInt())
            }
            else -> {
                // Counting step over context elements: changed is the running count and changed1
                // the current element. The element is compared with the one stored under the same
                // key in captured.F.
                var count = (changed as Number).toInt()
                val contextNode = changed1 as vg.f_2
                val key = contextNode.key
                val contextNode2 = (captured as sh.c0_2).F.e(key)
                if (key === q9.l_2.R) {
                    // For the key q9.l_2.R, the element is a job whose parent chain must lead to
                    // collectJob.
                    val collectJob = contextNode2 as oh.c1_2?
                    var emissionParentJob: oh.c1_2? = null
                    var job = contextNode as oh.c1_2?
                    // Walk up past internal scope jobs to the job that actually emits
                    while (job != null) {
                        if (job === collectJob || job !is th.q_2) {
                            emissionParentJob = job
                            break
                        }
                        // The parent is read through the static C accessor. A null handle ends the
                        // walk and leaves emissionParentJob null.
                        val parentHandle = oh.l1_2.C.get(job as oh.l1_2) as oh.n_2?
                        job = parentHandle?.parent
                    }
                    // Throws when the walk stopped at a different job, or found none while
                    // collectJob is non-null. When both are null, the check passes.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The R element adds to the count only when captured holds one. For example,
                    // two identical ordinary elements plus R with a null collectJob give 2.
                    if (collectJob != null) {
                        count++
                    }
                } else if (contextNode !== contextNode2) {
                    // Any element that is not the very same object as the one in captured sets the
                    // result to Int.MIN_VALUE. Later increments keep it far below any real element
                    // count.
                    count = Int.MIN_VALUE
                } else {
                    // Each identical element adds one, so with all elements identical and no R
                    // entry, the count equals the number of elements.
                    count++
                }
                count
            }
        }

}
