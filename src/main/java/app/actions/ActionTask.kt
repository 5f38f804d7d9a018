/*
 * Packs many zero-argument callbacks into one class. The constructor stores a kind number and two
 * captured values, and each call dispatches on that kind. invoke handles kinds 1, 2, 4 and 5
 * itself and returns their result. Every other kind falls through to perform, which casts first
 * and second to the types that kind expects and runs its side effect, and invoke then returns
 * Unit. The two constructors differ only in argument order, so callers must fill the slots the
 * chosen kind reads.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import app.welnenix.LoadBookmarkUrl
import app.coupon.EnteredCouponState
import coupon.RemoveCouponAction
import app.inapppurchase.BillingReadyJob
import app.issue2.ArticleState
import app.issue2.PlaybackSpeedLogger
import app.calretra.ArticleAudioRequest
import app.util.ContextUtils
import com.google.android.gms.internal.measurement.l3_2
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity
import java.nio.charset.Charset
import k0.j3_2
import k0.s2_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.actions.u0_2

/**
 * Bundles many small callbacks into one class; [kind] selects which one runs.
 */
class ActionTask : Lambda<Any?>, Function0<Any?> {
	/**
	 * Selects the branch. A value matched in neither invoke nor perform, such as 10, runs
	 * perform's else branch, which finishes the pagination selector.
	 */
	val kind: Int
	val first: Any?
	val second: Any?

	constructor(first: Any?, ref: Ref.ObjectRef<Any?>, kind: Int) : super(0) {
		// Here second holds a Ref.ObjectRef: kinds 0, 9 and 11 write their result into it and kind
		// 20 reads from it, so the caller sees the value through the shared ref.
		this.kind = kind
		this.first = first
		this.second = ref
	}

	/**
	 * The argument order is swapped: the first parameter is stored as second.
	 */
	constructor(second: Any?, first: Any?, kind: Int) : super(0) {
		this.kind = kind
		this.second = second
		this.first = first
	}

	/**
	 * Each branch casts first and second without checking, so a pair that doesn't fit the kind
	 * throws ClassCastException.
	 */
	fun perform() {
		when(kind) {
			0 -> {
				val event = first as u0_2
				val res = second as Ref.ObjectRef<Any?>
				res.element = x9.f_2.K(event, p1.v0_2.a)
			}
			3 -> {
				val change = second as d2.z_2
				val state = first as k0.c1_2<Any?>
				// Writes the new value only when x1.c0_2.a reports false for the b fields or the c
				// fields differ, so an equal change causes no state write.
				if (!x1.c0_2.a(change.b, (state.value as d2.z_2).b) || change.c != (state.value as d2.z_2).c) {
					state.value = change
				}
			}
			6 -> {
				val composer = second as k0.n_2
				val element = first as k0.y0_2
				k0.n_2.b(composer, null, null)
			}
			7 -> {
				val set = second as m0.b_2<*>
				val observable = first as k0.a0_2
				val values = set.C
				// Only the first B entries of C are passed to z.
				for (index in 0 until set.B) {
					(observable as k0.t_2).z(values[index]!!)
				}
			}
			8 -> {
				val changes = second as z0.d_2
				val entry = first as z0.e_2
				changes.Q.c(entry)
			}
			9 -> {
				val topic = second as Ref.ObjectRef<Any?>
				val appState = first as a1.q_2
				topic.element = appState.N0()
			}
			11 -> {
				val nodes = (first as androidx.compose.ui.node.a_2).X
				val result = second as Ref.ObjectRef<Any?>
				// Skips the whole walk unless bit 8 is set in the E flags of nodes.e.
				if ((nodes.e.E and 8) != 0) {
					var node: w0.m_2? = nodes.d
					// Follows F links from nodes.d. Each node with bit 8 in D starts a depth-first
					// search that uses current plus a stack allocated only when needed.
					while (node != null) {
						if ((node.D and 8) != 0) {
							var current: w0.m_2? = node
							var stack: m0.g_2<w0.m_2>? = null
							while (current != null) {
								if (current is r1.n1_2) {
									// When k0 is true, a fresh v1.j_2 with D set replaces result.
									// When n0 is true, C is then set on whatever result holds.
									if (current.k0()) {
										val extractor = v1.j_2()
										result.element = extractor
										extractor.D = true
									}
									if (current.n0()) {
										(result.element as v1.j_2).C = true
									}
									current.z(result.element as v1.j_2?)
								} else if ((current.D and 8) != 0 && current is r1.j_2) {
									// Scans delegates through G. The first flagged delegate
									// becomes current. Once a second one appears, current and
									// every later match are pushed onto the stack.
									var delegate: w0.m_2? = current.P
									var count = 0
									while (delegate != null) {
										if ((delegate.D and 8) != 0) {
											count++
											if (count == 1) {
												current = delegate
											} else {
												if (stack == null) {
													stack = m0.g_2(arrayOfNulls<w0.m_2>(16))
												}
												if (current != null) {
													stack.b(current)
													current = null
												}
												stack.b(delegate)
											}
										}
										delegate = delegate.G
									}
									// a single matching delegate is visited directly
									if (count == 1) {
										continue
									}
								}
								// Takes the next node from the stack through x9.f_2.r. The search
								// ends when this yields null.
								current = x9.f_2.r(stack)
							}
						}
						node = node.F
					}
				}
			}
			12 -> {
				val transform = second as r1.i0
				// Uses the placement scope from L?.I when present, otherwise the one reached
				// through v9.a_2.k0.
				val placementScope = transform.a().L?.I ?: v9.a_2.k0(transform.a).placementScope
				val child = first as r1.g0
				val layerBlock = child.b0
				// Without a layer block the child is placed through p1.w0_2.e. With one, the
				// child's position is first combined with the coordinator's offset F.
				if (layerBlock == null) {
					p1.w0_2.e(transform.a(), child.c0, child.d0)
				} else {
					val coordinator = transform.a()
					val position = child.c0
					val offset = coordinator.F
					// The high 32 bits of both packed values are summed for one coordinate, and
					// k2.i_2.c of each for the other. For example, position x 10 with offset x 5
					// gives 15.
					coordinator.i0(
						c6.c0_2.m((position shr 32).toInt() + (offset shr 32).toInt(), k2.i_2.c(offset) + k2.i_2.c(position)),
						child.d0,
						layerBlock
					)
				}
			}
			13 -> {
				val change = second as r1.x0_2
				change.J0(first as c1.r_2)
			}
			14 -> {
				val size = second as s2_2
				// Advances the index and wraps at the array size, so index 2 of 3 becomes 0. An
				// empty array makes the modulo throw.
				size.h((size.g() + 1) % (first as Array<*>).size)
			}
			15 -> {
				val source = second as androidx.lifecycle.h0<*>
				ch.a_2.M0(oh.w0_2.B, (th.m_2.a as ph.d_2).G, 0, androidx.lifecycle.l_2(source, first as androidx.lifecycle.m0_2<*>, null), 2)
			}
			16 -> {
				val navigator = second as i4.h_2
				val entry = first as h4.k_2
				navigator.b().f(entry, false)
			}
			17 -> {
				val model = second as WelneNixScreenViewModel
				// The URL is read from the state when the callback runs, not when the callback was
				// created.
				val url = (first as k0.c1_2<*>).value as String
				ch.a_2.M0(model.scope, null, 0, LoadBookmarkUrl(url, model, "", null), 3)
			}
			18 -> {
				val model = second as CouponScreenViewModel
				val coupon = first as DataObject
				// A coupon without meta or action sends an empty action.
				model.onAction(coupon.meta?.action ?: "")
			}
			19 -> {
				val model = second as CouponScreenViewModel
				val state = first as k0.c1_2<Any?>
				val code = (state.value as EnteredCouponState?)?.couponLabel ?: ""
				ch.a_2.M0(model.scope, null, 0, RemoveCouponAction(model, code, null), 3)
				// The coroutine already received the code, so clearing the state right after the
				// launch doesn't change what is removed.
				state.value = null
			}
			20 -> {
				val appState = first as (Any?) -> Any?
				val trend = second as Ref.ObjectRef<Any?>
				// Reads trend.element at call time, so a value set after construction is the one
				// passed.
				appState(trend.element)
			}
			21 -> {
				val cache = second as u0.x_2<String, Boolean>
				val iterator = cache.D.iterator()
				while (iterator.hasNext()) {
					// Marks every key in D as true before resetting the flag state to false.
					cache.put(iterator.next() as String, true)
				}
				val state = first as k0.c1_2<Any?>
				state.value = false
			}
			22 -> {
				val model = second as InAppPurchaseScreenStaticViewModel
				// Proceeds only when billing is connected and the first state holds false.
				// isLoading is set before the job is launched.
				if (model.billingConnected.value as Boolean && !((first as k0.c1_2<*>).value as Boolean)) {
					model.isLoading.value = true
					ch.a_2.M0(c6.c0_2.C0(model), null, 0, BillingReadyJob(model, null), 3)
				}
			}
			23 -> {
				val query = second as k0.c1_2<Any?>
				query.value = ""
				val observable = first as u0.u_2<*>
				sg.q_2.c0(observable, null, null, null, null, 31)
				observable.clear()
			}
			24 -> {
				val model = second as AudioTrainerArticleReaderViewModel
				val screenTitle = first as String

				val issueTitle = model.issueTitleFlow.value ?: ""
				// URL_SAFE keeps the issue title usable as a path segment; NO_WRAP keeps a line break out of it.
				val encodedTitle = Base64.encodeToString(issueTitle.toByteArray(Charset.defaultCharset()), Base64.URL_SAFE or Base64.NO_WRAP)
				val uri = Uri.Builder()
					.scheme("app")
					.authority("audioplayer")
					.appendEncodedPath(encodedTitle)
					.appendEncodedPath((model.currentArticle.value as ArticleState?)?.pageId?.toString() ?: "null")
					.build()
				ch.a_2.M0(c6.c0_2.C0(model), null, 0, ArticleAudioRequest(model, uri, screenTitle, null), 3)
			}
			25 -> {
				val context = second as Context
				// The event is tracked before details are looked up, so it is logged even when no
				// purchase flow starts.
				ContextUtils.trackEvent(context, "ia_AudioPlaylist_selectPurchase")

				val model = first as AudioTrainerArticleReaderViewModel
				val activity = context as Activity
				// nh.j_2.g1 decides whether the model's productId or an empty id is looked up.
				val productId = if (nh.j_2.g1("")) model.productId.value as String? else ""
				val result = model.productDetails.get(productId) as c6.m_2?
				if (result != null) {
					// Uses the a field of the first h entry as the SKU, or empty when h or that
					// field is null.
					val sku = (result.h?.get(0) as c6.l_2?)?.a ?: ""
					val flowParams = c6.d_2()
					val productParams = i5.e_2()
					productParams.w(result)
					productParams.D = sku
					flowParams.E = ArrayList(qb.o0_2.D(productParams.a()))
					model.billingClient.b(activity, flowParams.c())
				}
			}
			26 -> {
				val model = second as AudioTrainerScreenViewModel
				// The player is stopped through C(false) only when both a connection and a service
				// exist.
				model.playerConnection?.service?.let { (it.getPlayer() as e7.h0).C(false) }
				val context = first as Context
				val activity = ContextUtils.findActivity(context)
				// When no activity is found, nothing is finished, but the event is still tracked.
				activity?.finish()
				ContextUtils.trackEvent(context, "ia_AudioPlaylist_back")
			}
			27 -> {
				val model = second as IssueViewModel
				val text = first as String
				// Text such as "1.5" parses to 1.5f. Non-numeric text throws
				// NumberFormatException.
				val speedFactor = java.lang.Float.parseFloat(text)
				ch.a_2.M0(c6.c0_2.C0(model), null, 0, PlaybackSpeedLogger(model, speedFactor, null), 3)
			}
			28 -> {
				val model = second as IssueViewModel
				val sku = model.productId.value as String?

				val context = first as Context
				// A null productId is passed as an empty SKU.
				model.launchPurchaseFlow(context as Activity, sku ?: "")
			}
			else -> {
				// kiosk -> second
				// paginationItem -> first
				val kiosk = second as PaginationSelectorActivity
				val paginationItem = first as String?
				val setResult = Intent()
				setResult.putExtra("selected_item", paginationItem);
				// Returns the chosen item, which may be null, under selected_item with RESULT_OK
				// before closing the screen.
				kiosk.setResult(Activity.RESULT_OK, setResult)
				kiosk.finish()
			}
		}
	}

	override fun invoke(): Any? {
		when(kind) {
			1 -> {
				val state = second as j3_2<*>
				val v = state.value as w.k_2
				val callbacks = first as w.k0_2
				return w.o_2(
					callbacks,
					v,
					x.r0_2(callbacks.a.e.value as kh.d_2, v)
				)
			}
			2 -> {
				// Prefers the value in second. Only when that is null does it ask first's N0, and
				// it returns null if N0 gives null too.
				return (second as b1.d_2?) ?: (first as y.f_2).N0()?.let { value ->
					c6.c0_2.f1(x9.f_2.y0(value.O()))
				}
			}
			4 -> {
				val field = second as b0.d2_2
				field.u.c(d2.n_2((first as d2.o_2).e))
				// Always reports true after sending the d2.n_2 built from first's e.
				return true
			}
			5 -> {
				val selectionManager = second as d0.r0_2
				val size = ((first as k0.c1_2<*>).value as k2.k_2).a
				val position = selectionManager.i()
				// Stays at b1.c_2.d unless every check below passes.
				var offset = b1.c_2.d
				if (position != null) {
					val text = selectionManager.d?.a?.a
					if (text != null && text.length != 0) {
						val handle = selectionManager.n.value as b0.o0_2?
						val mapped = if (handle == null) -1 else d0.u0_2.`$SwitchMap$b0$o0_2`[handle.ordinal]
						if (mapped != -1) {
							val index = when (mapped) {
								// Mapped cases 1 and 2 take the high 32 bits of k().b, and case 3
								// uses x1.c0_2.c on it.
								1, 2 -> (selectionManager.k().b shr 32).toInt()
								3 -> x1.c0_2.c(selectionManager.k().b)
								else -> throw NoWhenBranchMatchedException()
							}
							val layoutResult = selectionManager.d?.d()
							if (layoutResult != null) {
								val currentText = selectionManager.d?.a?.a
								if (currentText != null) {
									// The index is mapped through b.t and passed to l3_2.c with
									// bounds 0 and the text length before the line is looked up.
									val clamped = l3_2.c(selectionManager.b.t(index), 0, currentText.length)
									val x = b1.c_2.c(layoutResult.d(position.a))
									val layout = layoutResult.a
									val line = layout.f(clamped)
									val left = layout.h(line)
									val right = layout.i(line)
									// min and max order the bounds, so they stay ordered even when
									// right is less than left.
									val lineX = l3_2.b(x, Math.min(left, right), Math.max(left, right))
									// only snap when the pointer is within half the handle width of the line
									if (!(Math.abs(x - lineX) > (size shr 32).toInt() / 2)) {
										val top = layout.k(line)
										// The vertical target lies halfway between k and d of the
										// line. For example, top 20 and d 40 give 30.
										offset = c6.c0_2.q(lineX, (layout.d(line) - top) / 2 + top)
									}
								}
							}
						}
					}
				}
				return b1.c_2(offset)
			}
		}
		// Every kind without its own return runs perform and yields Unit.
		perform()
		return Unit
	}

}
