/*
 * Bundles many unrelated zero-argument actions into one function object, choosing the action by
 * the integer label and reading its inputs from three untyped slots. invoke is the only entry
 * point: labels 0 to 2 compute and return a value, labels 3 to 21 run a side effect through
 * performAction and return Unit, and every other label goes to resolveCertificates, which returns
 * a certificate list. The side effects cover analytics events, billing flows, login intents,
 * navigation and activity results, mostly driven through view models and their viewModelScope.
 * Each slot's type is fixed only by the branch that reads it, so a wrong pairing of label and
 * slots fails with a ClassCastException when invoked, not at construction.
 */
package app.actions2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.common.collect.ImmutableList
import com.google.firebase.analytics.FirebaseAnalytics
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import app.issue.reader.BookmarkDeleteContinuation
import app.issue.reader.SavePlaybackSpeedContinuation
import app.inapppurchase.PurchaseState
import app.devtools.ui.LoadSuperUserStateCoroutine
import app.settings.Setting
import app.ui.callbacks.Analytics
import kotlinx.coroutines.launch
import state.BookmarkState
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/**
 * The slots are read-only and cast again on every call, so one instance can be invoked repeatedly
 * with the same inputs; the arity 0 given to Lambda matches the Function0 contract of invoke.
 */
class ActionLambda(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val label: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Checks label in a fixed order: 0, 1, 2, then the range 3..21; anything else, negative labels
     * included, falls through to resolveCertificates.
     */
    override fun invoke(): Any? {
        if (label == 0) {
            // receiver is read as a State here, so each call uses its current value rather than
            // one captured at construction.
            val intervalContent = (receiver as State<*>).value as v.h_2
            val listState = argument as v.e0_2
            val keyIndexMap = x.r0_2(listState.c.e.value as kh.d_2, intervalContent)
            return v.m_2(listState, intervalContent, extra as v.b_2, keyIndexMap)
        } else if (label == 1) {
            val node = receiver as y.l_2
            val rect = y.l_2.O0(node, argument as p1.p_2, extra as () -> b1.d_2?)
            val result: b1.d_2?
            if (rect != null) {
                val coordinates = node.Q as s.r_2
                // The comparison against 0L guards the coordinate conversion below; when it
                // matches, the call throws instead of returning a rectangle.
                if (k2.k_2.a(coordinates.X, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = coordinates.R0(coordinates.X, rect)
                // The offset components are negated before use, so for a converted offset of (10,
                // 20) the value handed to rect.d is built from (-10, -20).
                result = rect.d(c6.c0_2.q(-b1.c_2.c(offset), -b1.c_2.d(offset)))
            } else {
                result = null
            }
            return result
        } else if (label == 2) {
            return e0.o8_2(
                receiver,
                argument as q.m_2,
                extra as (Any?) -> Any?
            )
        } else if (label in 3..21) {
            // Labels in this range are side effects only; the caller always receives Unit for
            // them.
            performAction()
            return Unit
        }
        return resolveCertificates()
    }

    fun performAction() {
        if (label == 3) {
            val delegate = receiver as r1.f0
            val layoutDelegate = delegate.X
            layoutDelegate.j = 0
            val children = layoutDelegate.a.t()
            val childCount = children.D
            // The do-while is only reached behind this count check; with zero children its body
            // would read content[0].
            if (childCount > 0) {
                val content = children.B
                var i = 0
                do {
                    val childDelegate = (content[i] as androidx.compose.ui.node.a_2).Y.p!!
                    childDelegate.H = childDelegate.I
                    childDelegate.I = Int.MAX_VALUE
                    if (childDelegate.J == 2) {
                        childDelegate.J = 3
                    }
                } while (++i < childCount)
            }
            delegate.j(a1.i_2.J)

            val lookahead = delegate.q().i0_2
            // Children take the parent's lookahead flag only around the call on argument; the loop
            // after that call sets their flags back to false.
            if (lookahead != null) {
                val lookaheadFlag = lookahead.H
                val nodes = (extra as r1.i0).a.m()
                for (i in 0 until nodes.size) {
                    val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).X.c.O0()
                    if (childLookahead != null) {
                        childLookahead.H = lookaheadFlag
                    }
                }
            }
            (argument as r1.m0_2).r0().d()
            if (delegate.q().i0_2 != null) {
                val nodes = (extra as r1.i0).a.m()
                for (i in 0 until nodes.size) {
                    val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).X.c.O0()
                    if (childLookahead != null) {
                        childLookahead.H = false
                    }
                }
            }

            val placedChildren = delegate.X.a.t()
            val placedCount = placedChildren.D
            if (placedCount > 0) {
                val content = placedChildren.B
                var i = 0
                do {
                    val childDelegate = (content[i] as androidx.compose.ui.node.a_2).Y.p!!
                    // Children that were placed before but not in this pass
                    if (childDelegate.H != childDelegate.I && childDelegate.I == Int.MAX_VALUE) {
                        childDelegate.n0()
                    }
                } while (++i < placedCount)
            }
            delegate.j(a1.i_2.K)
        } else if (label == 4) {
            // Both listeners are detached for the same view; the pooling listener is removed from
            // the collection reached through fc.e_2.p(view), not from the view itself.
            val view: View = receiver as androidx.compose.ui.platform.a_2
            view.removeOnAttachStateChangeListener(argument as j.f_2)
            val poolingListener = extra as androidx.compose.ui.platform.q2_2
            fc.e_2.p(view).a.remove(poolingListener)
        } else if (label == 5) {
            // The event is logged before the deletion is launched, so it is recorded even if the
            // deletion later fails.
            Analytics.trackEvent(receiver as Context, "ia_Bookmarks_deleteBookmark")
            val vm = argument as BookmarkScreenViewModel
            val bookmarkState = extra as BookmarkState
            // Launching in viewModelScope ties the deletion to the view model's lifetime, and this
            // branch returns without waiting for it.
            vm.viewModelScope.launch(
                block = BookmarkDeleteContinuation(vm, bookmarkState, null)
            )
        } else if (label == 6) {
            val context = receiver as Context
            // The event goes out with an empty Bundle before any lookup, so it is logged even when
            // no product details exist for the id.
            Analytics.trackEventWithBundle(
                context,
                "ia_Subscription_selectSubscribe",
                Bundle()
            )

            val vm = argument as InAppPurchaseScreenStaticViewModel

            val id = (extra as PurchaseState).purchaseStoreId

            val activity = context as Activity

            // When no ProductDetails are stored under the purchase store id, the whole block is
            // skipped and no billing flow starts.
            val details = vm.productDetailsMap.get(id) as ProductDetails?
            var token = ""

            if (details != null) {
                // The offer token comes from the first subscription offer only; if there are no
                // offers or no token, the empty string set above is sent.
                val offers = details.subscriptionOfferDetails
                if (offers != null) {
                    val offer = offers[0]
                    if (offer != null) {
                        val t = offer.offerToken
                        if (t != null) {
                            token = t
                        }
                    }
                }
                val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(token)
                    .build()
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(ImmutableList.of(productParams))
                    .build()
                // The returned BillingResult is not inspected here.
                vm.billingClient.launchBillingFlow(activity, flowParams)
            }
        } else if (label == 7) {
            val vm = receiver as AudioTrainerArticleReaderViewModel

            val speedText = argument as String
            // toFloat throws NumberFormatException for text such as "1,5", so a bad speed string
            // fails before anything is saved or logged.
            val speed = speedText.toFloat()
            vm.viewModelScope.launch(
                block = SavePlaybackSpeedContinuation(vm, speed, null)
            )
            val repeatedSpeed = speedText.toFloat()
            vm.viewModelScope.launch(
                block = SavePlaybackSpeedContinuation(vm, repeatedSpeed, null)
            )

            // The logged selection is parsed again from the same text, so "1.25" is logged as the
            // float 1.25.
            Analytics.trackEventWithBundle(
                extra as Context,
                "ia_audioPlayer_setPlaybackSpeed",
                bundleOf("selection" to speedText.toFloat())
            )
        } else if (label == 8) {
            val context = receiver as Context?

            Analytics.trackEvent(
                context,
                "ia_" + (argument as AudioTrainerArticleReaderViewModel).screenName + "_back"
            )

            val nav = extra as NavController?
            // Go back inside the graph, or close the screen when there is nothing to go back to
            val previousEntry = nav?.previousBackStackEntry
            if (previousEntry == null) {
                // With no previous entry and no context, nothing is closed and the branch only
                // logs.
                if (context != null) {
                    Analytics.findActivity(context)?.finish()
                }
            } else {
                nav?.m()
            }
        } else if (label == 9) {
            val vm = receiver as AudioTrainerArticleReaderViewModel
            val configuration = (vm.authState.value as wh.c_2).c()
            // The login request is built only when the auth state yields a configuration;
            // otherwise the branch does nothing, with no toast and no event.
            if (configuration != null) {
                val builder = wh.h_2(configuration, vm.authConfig.clientId())
                builder.b()
                val request = builder.a()
                val context = argument as Context
                val intent = j0.z_2(context).b(request)
                // Only launching the intent is guarded; passing false to showLoginPrompt and the
                // analytics event follow only a successful launch, while a missing activity shows
                // a long toast instead.
                try {
                    (extra as c.l_2).v(intent)
                    vm.showLoginPrompt.h(false)
                    Analytics.trackEvent(context, "ia_AudioPlaylist_selectLogin")
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.error_activity_not_found_login),
                        1
                    ).show()
                }
            }
        } else if (label == 10) {
            val vm = receiver as AudioTrainerScreenViewModel
            val configuration = (vm.authState.value as wh.c_2).c()
            // Same login sequence as label 9, driven by AudioTrainerScreenViewModel and logging
            // the same AudioPlaylist event.
            if (configuration != null) {
                val builder = wh.h_2(configuration, vm.authConfig.clientId())
                builder.b()
                val request = builder.a()
                val context = argument as Context
                val intent = j0.z_2(context).b(request)
                try {
                    (extra as c.l_2).v(intent)
                    vm.showLoginPrompt.h(false)
                    Analytics.trackEvent(context, "ia_AudioPlaylist_selectLogin")
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.error_activity_not_found_login),
                        1
                    ).show()
                }
            }
        } else if (label == 11) {
            val context = receiver as Context
            Analytics.trackEvent(context, "ia_AudioPlaylist_selectPurchase")

            val vm = argument as AudioTrainerScreenViewModel

            val activity = context as Activity

            val fallbackId = extra as String
            // When nh.j_2.g1 accepts the passed id, the view model's default SKU is used instead,
            // and it must then be a String or the cast fails.
            val id = if (nh.j_2.g1(fallbackId)) vm.defaultSku.value as String else fallbackId

            val details = vm.productDetailsMap.get(id) as ProductDetails?
            var token = ""

            // From here the billing steps match label 6: first offer's token or an empty string,
            // and no flow when details are missing.
            if (details != null) {
                val offers = details.subscriptionOfferDetails
                if (offers != null) {
                    val offer = offers[0]
                    if (offer != null) {
                        val t = offer.offerToken
                        if (t != null) {
                            token = t
                        }
                    }
                }
                val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(token)
                    .build()
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(ImmutableList.of(productParams))
                    .build()
                vm.billingClient.launchBillingFlow(activity, flowParams)
            }
        } else if (label == 12) {
            val mode = (receiver as MutableState<*>).value

            // The mode is compared by equality on Any?, so a null or non-String value takes the
            // navigation branch; only these three modes finish the activity.
            if (mode == "issue_screen"
                || mode == "article_bookmark_reader"
                || mode == "loading_screen"
            ) {
                val act = argument as Activity
                act.finish()
            } else {
                (extra as NavHostController).m()
            }
        } else if (label == 13) {
            Analytics.trackEvent((receiver as IssueViewModel).context, "ia_WebView_selectExercise")

            val state = argument as MutableState<String>

            var next = "exercise"
            val nav: NavController

            // From any value other than "exercise" the state becomes "exercise" and the target is
            // "exercise"; when it already is "exercise", nav.n() runs first, the target becomes
            // "article_reader", and the state keeps the value "exercise".
            if (state.value != "exercise") {
                state.value = "exercise"
                nav = extra as NavHostController
            } else {
                nav = extra as NavHostController
                nav.n()
                next = "article_reader"
            }

            nav.navigate(next)
        } else if (label == 14) {
            val vm = receiver as IssueViewModel
            val configuration = (vm.authState.value as wh.c_2).c()
            if (configuration != null) {
                val builder = wh.h_2(configuration, vm.authConfig.clientId())
                builder.b()
                val request = builder.a()
                val context = argument as Context
                val intent = j0.z_2(context).b(request)
                // Unlike labels 9 and 10, a successful launch here neither touches a prompt flag
                // nor logs an event.
                try {
                    (extra as c.l_2).v(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.error_activity_not_found_login),
                        1
                    ).show()
                }
            }
        } else if (label == 15) {
            val activity = receiver as FloatingMenuActivity

            // The position of extra within the list is returned to the caller under the key
            // "index".
            val index = (argument as u0.u_2<Any?>).indexOf(extra as String)

            val result = Intent()
            result.putExtra("index", index)

            // -1 is the platform's RESULT_OK, and finishing delivers the result to the activity
            // that started this one.
            activity.setResult(-1, result)
            activity.finish()
        } else if (label == 16) {
            // Nothing happens while the receiver holds no review object; otherwise the activity in
            // extra and that object go to the call on argument.
            val reviewInfo = (receiver as fh.u_2).B as lb.a_2?
            if (reviewInfo != null) {
                (argument as com.google.android.gms.internal.measurement.k3_2).f(extra as Activity, reviewInfo)
            }
        // Labels 17 and 18 (the settings rows' clicks) stand in app.settings.SettingsRowAction.
        } else if (label == 19) {
            (receiver as MutableState<Boolean>).value = false

            val vm = argument as SuperUserScreenViewModel

            // The launch returns at once, so the restart below does not wait for the reload.
            vm.viewModelScope.launch(
                block = LoadSuperUserStateCoroutine(vm, null)
            )

            val context = extra as Context

            val intent = Intent(context, StartUpActivity::class.java)

            // The current activity is finished before StartUpActivity is started from the same
            // context; if findActivity returns null, the new activity still starts.
            Analytics.findActivity(context)?.finish()

            context.startActivity(intent)
        } else if (label == 20) {
            val bundle = receiver as Bundle

            // Shortens long string values and marks empty ones before the event is logged
            for (key in bundle.keySet()) {
                // bundle.get allows any value type to be inspected, but only String values are
                // ever rewritten.
                val value = bundle.get(key)

                // Strings of at most 100 characters stay as they are unless empty; a 150-character
                // value is replaced by the result of nh.k_2.H1 with 100, and "" becomes
                // "undefined".
                if (value is String && value.length > 100) {
                    val text: String = value

                    val replacement = if (nh.j_2.x1(text, "http://", false)
                        || nh.j_2.x1(text, "https://", false)
                        || nh.j_2.x1(text, "/", false)
                    ) {
                        nh.k_2.H1(100, sg.q_2.d0(nh.j_2.v1(text, arrayOf("/"))) as String)
                    } else {
                        nh.k_2.H1(100, text)
                    }

                    // Writing under a key that already exists adds no keys, so the keys walked by
                    // the loop stay the same.
                    bundle.putString(key, replacement)
                } else if (value is String && value.isEmpty()) {
                    bundle.putString(key, "undefined")
                }
            }

            val analytics = FirebaseAnalytics.getInstance(argument as Context)

            val eventName = extra as String

            analytics.logEvent(eventName, bundle)

            si.c_2.a.a("IRLog Tracked event '" + eventName + "' from composable")
        } else {
            // Label 21 lands here: a screen_view event carries screen_name from argument and
            // screen_class from extra, and unlike label 20 the log line is written before the
            // event is sent.
            val analytics = FirebaseAnalytics.getInstance(receiver as Context)

            val params = Bundle()

            val screenName = argument as String

            val screenClass = extra as String

            params.putString("screen_name", screenName)

            params.putString("screen_class", screenClass)

            si.c_2.a.a("IRLog Tracked screen '" + screenName + "' from composable")

            analytics.logEvent("screen_view", params)
        }
    }

    /**
     * Label 22 tolerates a missing chain cleaner and falls back to the given chain; every other
     * label requires one.
     */
    fun resolveCertificates(): List<*> {
        if (label == 22) {
            val chainCleaner = (receiver as ai.g_2).b

            // With no cleaner, or when the cleaner returns null, the original argument list is
            // used unchanged.
            val cleaned = if (chainCleaner == null) {
                null
            } else {
                chainCleaner.d(extra as String, argument as List<Certificate>)
            }

            val resolved = cleaned ?: argument as List<Certificate>

            // Each entry is cast to X509Certificate, so a list holding another certificate type
            // throws ClassCastException here.
            return resolved.map { it as X509Certificate }
        }

        // b!! throws NullPointerException when no cleaner is present, and the chain comes from
        // argument's a() rather than a list passed in directly.
        val chainCleaner = (receiver as ai.g_2).b!!
        val peerCertificates = (argument as ai.p_2).a()
        // The first argument to d is taken from extra's nested i.d field, not from a plain String
        // as in label 22.
        return chainCleaner.d((extra as ai.a_2).i.d, peerCertificates)
    }
}
