/*
 * Dispatches one callback on an integer kind fixed at construction, casting the captured target
 * and the argument to whatever types that kind expects. invoke is the entry point. Several kinds
 * forward to createEffect, onText, onError or onEnabledChanged, which switch on the same kind
 * again, so a new kind must be handled in both places or it falls into the helper's else branch. A
 * target or argument of the wrong type fails with ClassCastException. Kind 26 and any unlisted
 * kind reach onError's else branch.
 */
package app.ui.callbacks

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.r1_2
import androidx.compose.ui.platform.v1_2
import androidx.fragment.app.FragmentContainerView
import app.calretra.SeekFractionAction
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/** One-argument callback whose behaviour is selected by [kind]; [target] is the captured receiver. */
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Only kinds 4, 11 and 20 reach this from invoke. Kind 20, like any other kind, takes the else
     * branch and needs an AudioTrainerScreenViewModel target. The scope argument is never read.
     */
    fun createEffect(scope: k0.k0_2): k0.j0_2 = when (kind) {
        4 -> c.b_2(target as r1_2, 5)
        11 -> c.b_2(target as i4.a_2, 8)
        else -> c.b_2(target as AudioTrainerScreenViewModel, 11)
    }

    /**
     * Reached from kinds 18 and 21. Kind 18 ignores the text and finishes the InAppWebView. Kind
     * 21, like any other kind, writes the text into queryState.
     */
    fun onText(text: String) {
        when (kind) {
            18 -> (target as InAppWebView).finish()
            else -> (target as GridSearchViewModel).queryState.value = text
        }
    }

    /**
     * Depending on kind, the result is Boolean, Unit or a computed value, so callers must know
     * which kind they hold before using it.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key
            val slot = entry.value as p1.d1_2
            val state = target as p1.e0_2
            // With F = 3, indices 0 to 2 keep the slot and the branch returns false; -1 or 3 call
            // slot.a() and return true.
            val index = state.N.j(key)
            // Slots whose key is no longer in the active range are disposed.
            if (index < 0 || index >= state.F) {
                slot.a()
                true
            } else {
                false
            }
        }
        // Does nothing unless owner.H() is true. Each entry of owner.c().i is first added at
        // owner.q(). The loop below then adds the lines recorded on each coordinator, starting
        // from owner.q().L and stopping before alignmentLines.a.q(), whose own lines are never
        // added.
        1 -> {
            val owner = arg as r1.b_2
            if (owner.H()) {
                // E() must run before c().i is read when c().b is set.
                if (owner.c().b) {
                    owner.E()
                }
                val alignmentLines = target as r1.a_2
                for ((line, position) in owner.c().i) {
                    r1.a_2.a(alignmentLines, line as p1.a_2, (position as Number).toInt(), owner.q())
                }
                // Walk the coordinator chain up to the alignment lines owner's own coordinator.
                var coordinator = owner.q().L!!
                // The !! on L throws if the chain runs out before reaching the stop coordinator.
                while (coordinator != alignmentLines.a.q()) {
                    for (line in alignmentLines.c(coordinator).keys) {
                        r1.a_2.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator)
                    }
                    coordinator = coordinator.L!!
                }
            }
            Unit
        }
        2 -> {
            (target as m0.g_2<Any?>).b(arg as w0.l_2)
            true
        }
        3 -> {
            val canvas = arg as c1.r_2
            val coordinator = target as r1.x0_2
            val attached = coordinator.J.D()
            if (attached) {
                val snapshotObserver = v9.a_2.k0(coordinator.J).snapshotObserver
                snapshotObserver.a(coordinator, a1.i_2.P, r.t0_2(coordinator, canvas, 13))
            }
            // True exactly when the observed draw through the snapshot observer was skipped.
            coordinator.a0 = !attached
            Unit
        }
        4 -> createEffect(arg as k0.k0_2)
        5 -> {
            // The flag on v1_2 is static, so only the first call from any instance reaches
            // i(Unit); later calls do nothing.
            if (v1_2.b.compareAndSet(false, true)) {
                (target as qh.i_2).i(Unit)
            }
            Unit
        }
        6 -> {
            v1.r_2.f(arg as v1.t_2, (target as v1.g_2).a)
            Unit
        }
        7 -> {
            val request = arg as c2.n0_2
            val resolver = target as c2.t_2
            // Resolves a copy of the request whose first field is null, keeping fields b through
            // e, and returns the resolved value.
            resolver.a(c2.n0_2(null, request.b, request.c, request.d, request.e)).value
        }
        8 -> a3.m_2.v(arg)
        9 -> {
            val view = arg as FragmentContainerView
            val fragmentManager = target as androidx.fragment.app.n0_2?
            val fragment = fragmentManager?.C(view.id)
            // Nothing happens when there is no manager, no fragment with the view's id, or L() is
            // true.
            if (fragment != null && !fragmentManager!!.L()) {
                val transaction = androidx.fragment.app.a_2(fragmentManager)
                transaction.g(fragment)
                // Throws if g is already set on the transaction, before the transaction is handed
                // to p.z with false.
                if (transaction.g) {
                    throw IllegalStateException("This transaction is already being added to the back stack")
                }
                transaction.p.z(transaction, false)
            }
            Unit
        }
        10 -> {
            (target as androidx.compose.ui.node.a_2).U(arg as k2.b_2)
            Unit
        }
        11 -> createEffect(arg as k0.k0_2)
        // Builds a fresh controller from the context, registers two navigators, copies the
        // bundle's saved entries into its fields, and returns the controller.
        12 -> {
            val bundle = arg as Bundle
            val context = target as Context
            val controller: h4.q_2 = h4.c0_2(context)
            val navigators = controller.v
            navigators.a(i4.e_2())
            navigators.a(i4.h_2())
            // Set before any getParcelableArray call so the saved parcelables load through the
            // controller's class loader.
            bundle.classLoader = controller.a.classLoader
            controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
            controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
            val backStackStates = controller.m
            backStackStates.clear()
            val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
            val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            // Pairs ids with destIds by position. If ids is shorter, ids[index] throws; extra ids
            // are ignored.
            if (destIds != null && ids != null) {
                for ((index, destId) in destIds.withIndex()) {
                    controller.l.put(destId, ids[index])
                }
            }
            val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
            if (stateIds != null) {
                for (id in stateIds) {
                    // Each id's states sit under a key ending in that id, e.g. id "a" gives
                    // "...:backStackStates:a". Ids with no array are skipped.
                    val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                    if (parcelables != null) {
                        val states = sg.l_2<h4.l_2>(parcelables.size)
                        val iterator = parcelables.iterator()
                        while (iterator.hasNext()) {
                            states.p(iterator.next() as h4.l_2)
                        }
                        backStackStates.put(id, states)
                    }
                }
            }
            controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            controller
        }
        13 -> {
            onError(arg as Throwable?)
            Unit
        }
        14 -> {
            onError(arg as Throwable?)
            Unit
        }
        15 -> {
            (target as q5.h_2).L = true
            Unit
        }
        16 -> {
            onEnabledChanged(arg as Boolean)
            Unit
        }
        17 -> {
            onEnabledChanged(arg as Boolean)
            Unit
        }
        18 -> {
            onText(arg as String)
            Unit
        }
        19 -> {
            val fraction = (arg as Number).toFloat()
            val model = target as AudioTrainerArticleReaderViewModel
            model.progressFlow.value = fraction
            // Duration 200000 with fraction 0.25 gives position 50000; toLong drops any fractional
            // part.
            val position = ((model.durationFlow.value as Number).toFloat() * fraction).toLong()
            model.positionFlow.value = position
            // Progress and position are already written before M0 receives the SeekFractionAction.
            ch.a_2.M0(c6.c0_2.C0(model), null, 0, SeekFractionAction(model, fraction, null), 3)
            Unit
        }
        20 -> createEffect(arg as k0.k0_2)
        21 -> {
            onText(arg as String)
            Unit
        }
        22 -> {
            val offset = ch.a_2.w1(((target as e0.o8_2).e.value as Number).toFloat())
            k2.i_2(c6.c0_2.m(0, -offset))
        }
        23 -> {
            val connectionState = arg as ng.d_2
            (target as qh.p_2).i(connectionState)
            Unit
        }
        // Returns a marker instead of the target's own toString, which would recurse for a
        // collection that contains itself.
        24 -> if (arg === target) "(this Collection)" else arg.toString()
        25 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            // Same self-reference guard for maps, e.g. key "k" with the map itself as value gives
            // "k=(this Map)". A null key or value prints as "null".
            StringBuilder()
                .append(if (key === target) "(this Map)" else key.toString())
                .append('=')
                .append(if (value !== target) value.toString() else "(this Map)")
                .toString()
        }
        27 -> {
            val range = arg as kh.d_2
            nh.j_2.z1(target as CharSequence, range)
        }
        28 -> {
            onError(arg as Throwable?)
            Unit
        }
        else -> {
            onError(arg as Throwable?)
            Unit
        }
    }

    /**
     * Kind 13 settles worker.B from the outcome. Kind 14 calls cancel(false) on its target, and
     * kind 28 passes Unit to u. Kind 26 and any unlisted kind call d() on a vh.h_2 target.
     */
    fun onError(error: Throwable?) {
        when (kind) {
            13 -> {
                val worker = target as z4.n_2
                if (error == null) {
                    // A null error means success, so B must already be done; otherwise require
                    // throws IllegalArgumentException.
                    require(worker.B.isDone)
                } else if (error is CancellationException) {
                    worker.B.cancel(true)
                } else {
                    val cause = error.cause
                    // Prefers the cause: an error wrapping an IOException hands the IOException to
                    // j, and an error without a cause is passed as is.
                    worker.B.j(cause ?: error)
                }
            }
            14 -> (target as tb.a_2).cancel(false)
            28 -> (target as oh.j_2<Unit>).u(Unit)
            else -> (target as vh.h_2).d()
        }
    }

    /**
     * Kind 16 passes the flag to the holder, then sets holder.f to true. Kind 17, like any other
     * kind, stores "true" or "false" under dev_mode_enabled.
     */
    fun onEnabledChanged(enabled: Boolean) {
        when (kind) {
            16 -> {
                val holder = target as p6.a_2
                holder.a(enabled)
                holder.f.value = true
            }
            else -> (target as DevToolsViewModel).configUseCases.insertAppConfigItem.putPreference("dev_mode_enabled", enabled.toString())
        }
    }
}
