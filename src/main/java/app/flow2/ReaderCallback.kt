/*
 * A single function object whose tag chooses one of several unrelated behaviours: animation
 * frames, scroll steps, an infinite animation group, text input, navigation, web view messages,
 * focus scrolling, authorization results, state-map filling and a lazy list. The four untyped
 * slots hold different objects for each tag, and each branch casts them back. A constructor call
 * must therefore put the right types in the slots for the tag it passes. invoke dispatches on tag,
 * and onMessage, onActivityResult and updateState dispatch on it again.
 */
package app.flow2

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import callbacks.TokenResponseCallback
import s0.d_2 as ComposableBlock
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import focus.FocusInfo
import focus.FocusInfoImpl
import d2.z_2 as FieldValue
import d2.o_2 as InputOptions
import input.InputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.x_2 as ListScope
import w.k0_2 as ListState
import logging.Logging
import j0.z_2 as TokenClient
import motion.AnimationSupport
import androidx.navigation.NavBackStackEntry as BackStackItem
import navigation.NavigationController
import androidx.navigation.NavDestination as NavigationTarget
import net.openid.appauth.AuthorizationException
import wh.j_2 as AuthResponse
import wh.c_2 as AuthSession
import wh.q_2 as ClientAuth
import org.json.JSONObject
import reader.ArticleRowContent
import androidx.compose.runtime.MutableState as MutableStateValue
import runtime.StateValue
import scroll.ScrollHandle
import scrolling.ScrollToItemTask
import snapshot.SnapshotList
import snapshot.StateMap
import textfield.DisposeResult
import textfield.FieldState
import textinput.InputSessions
import tracking.EventLogger
import androidx.compose.runtime.MutableState as LoadingIndicator
import util.AppUtils
import viewrequest.ViewRequester
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class ReaderCallback : Lambda<Any>, (Any?) -> Any {

    // Selects which behaviour invoke runs.
    @JvmField
    val tag: Int

    /**
     * What each slot holds depends on tag. For tag 0, secondary is the AnimatedValue, tertiary the
     * AnimationRunState, primary the optional frame callback and quaternary the early-stop flag.
     */
    @JvmField
    val quaternary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    @JvmField
    val primary: Any?

    constructor(
        navigated: Ref.BooleanRef,
        controller: NavigationController,
        target: NavigationTarget,
        arguments: Bundle?,
    ) : super(1) {
        // These assignments match the casts in invoke's tag-4 branch.
        tag = 4
        quaternary = navigated
        secondary = controller
        tertiary = target
        primary = arguments
    }

    /**
     * Here the third argument goes to quaternary and the typed callback to primary. When the
     * fourth argument is a function, this overload is the more specific one, so it wins over the
     * all-Any? form.
     */
    constructor(
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        callback: ((Any?) -> Any?)?,
        tag: Int,
    ) : super(1) {
        this.tag = tag
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        primary = callback
    }

    /**
     * AnimationCoroutine reaches this form for tag 0 because its fourth argument is a BooleanRef
     * rather than a function.
     */
    constructor(
        secondary: Any?,
        tertiary: Any?,
        primary: Any?,
        quaternary: Any?,
        tag: Int,
    ) : super(1) {
        this.tag = tag
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
        this.quaternary = quaternary
    }

    /**
     * Tag 7 uses the CurrentItemKioskScreenViewModel slot layout and a loading indicator. Every
     * other tag, including 11 from invoke, uses the MainScreenViewModel layout.
     */
    fun onActivityResult(result: ActivityResult) {
        when (tag) {
            7 -> {
                val loading = secondary as LoadingIndicator<Any?>
                // Loading is turned on before the intent is examined. It is turned off only when
                // the intent yields no response, and it stays on when the intent is null.
                loading.value = true
                val intent = result.data
                if (intent != null) {
                    val response = AuthResponse.o(intent)
                    val exception = AuthorizationException.fromIntent(intent)
                    if (response != null) {
                        val request = response.n()
                        val client = tertiary as TokenClient
                        val clientAuth = ClientAuth()
                        val authState: StateValue<Any?> = primary as MutableStateValue<Any?>
                        val model = quaternary as CurrentItemKioskScreenViewModel
                        // The callback is tagged 7 here and 8 in the other branch.
                        client.f(request, clientAuth, TokenResponseCallback(authState, model, loading, 7))
                        // The session is read only after the token call is issued. With no session
                        // in authState, the response and exception are not passed on.
                        val session = authState.value as AuthSession?
                        session?.i(response, exception)
                    } else {
                        loading.value = false
                    }
                }
            }
            else -> {
                val intent = result.data
                if (intent != null) {
                    val response = AuthResponse.o(intent)
                    val exception = AuthorizationException.fromIntent(intent)
                    if (response != null) {
                        val request = response.n()
                        // In this branch, secondary is the token client, tertiary the auth state,
                        // primary the view model and quaternary the logged-in state.
                        val client = secondary as TokenClient
                        val clientAuth = ClientAuth()
                        val authState: StateValue<Any?> = tertiary as MutableStateValue<Any?>
                        val model = primary as MainScreenViewModel
                        val loggedIn = quaternary as MutableStateValue<Any?>
                        client.f(request, clientAuth, TokenResponseCallback(authState, model, loggedIn, 8))
                        val session = authState.value as AuthSession?
                        session?.i(response, exception)
                    }
                }
            }
        }
    }

    /**
     * Tag 5 treats messages as page addresses and tag 10 as purchase commands. Every other tag
     * treats them as swipes or JSON events.
     */
    fun onMessage(message: String) {
        when (tag) {
            5 -> {
                (secondary as LoadingIndicator<Any?>).value = false
                (tertiary as MutableStateValue<Any?>).value = message

                // matches() needs the whole message to fit: http or https, anything, a hyphen,
                // digits, any single character, then htm or html. A message ending in -42.html
                // counts as an article.
                val pattern = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?")
                (primary as MutableStateValue<Any?>).value = pattern.matcher(message).matches()

                // The pattern is matched again here to file the message under the article key or
                // the index key.
                val bundle = Bundle()
                bundle.putString("screen_name", "web")
                bundle.putString(
                    if (pattern.matcher(message).matches()) "article" else "index",
                    message
                )
                EventLogger.log(
                    quaternary as Context,
                    "screen_view",
                    bundle
                )
            }
            10 -> {
                // Messages other than buy and purchases are ignored. buy requires quaternary to be
                // an Activity.
                if (message == "buy") {
                    val context = quaternary as Context
                    (secondary as IssueViewModel).launchPurchaseFlow(
                        context as Activity,
                        tertiary as String
                    )
                } else if (message == "purchases") {
                    (primary as (Any?) -> Any?).invoke("in_app_purchase_screen")
                }
            }
            else -> {
                val log = Logging.tree
                log.debug("IRLOG Webview postMessage '$message'")
                // Swipes are checked before JSON parsing. Forward calls tertiary and backward
                // calls quaternary, each after logging.
                if (message == "left_swipe") {
                    EventLogger.log(
                        secondary as Context, "ia_WebView_swipe", AppUtils.bundleOf(
                            "direction" to "forward"
                        )
                    )
                    (tertiary as () -> Any?).invoke()
                } else if (message == "right_swipe") {
                    EventLogger.log(
                        secondary as Context, "ia_WebView_swipe", AppUtils.bundleOf(
                            "direction" to "backward"
                        )
                    )
                    (quaternary as () -> Any?).invoke()
                } else {
                    // org.json throws for malformed text or a missing event key. Unknown events
                    // are ignored.
                    val json = JSONObject(message)
                    val event = json["event"]
                    if (event == "pageView") {
                        log.debug("IRLOG PageView")
                    } else if (event == "show_paywall") {
                        Log.d("MIMO", "SHOW PAYWALL")
                        (primary as (Any?) -> Any?).invoke(true)
                        // The paywall callback has already run, so a missing params object throws
                        // only after it.
                        val issue = json.getJSONObject("params")["issue"]
                        val variant = json.getJSONObject("params")["variant"]
                        log.debug("IRLOG showPaywall with params $issue and $variant")
                    }
                }
            }
        }
    }

    override fun invoke(value: Any?): Any {
        when (tag) {
            0 -> {
                updateState(value as FrameScope)
                return Unit
            }
            1 -> {
                // The value is the frame time, but a start-time state held in secondary supplies
                // the frame time instead when it is present.
                val longValue = (value as Number).toLong()
                val startState = (secondary as MutableStateValue<Any?>).value as StateValue<Any?>?
                val frameTimeNanos = startState?.let { (it.value as Number).toLong() } ?: longValue
                val n = tertiary as InfiniteAnimationGroup
                val os = n.animations
                // The group restarts if it has never started (Long.MIN_VALUE) or if the duration
                // scale differs from the one stored in primary. Restarting marks every child
                // pending, so each takes a fresh offset on this frame.
                if (
                    n.startTimeNanos == Long.MIN_VALUE ||
                    (primary as Ref.FloatRef).element !=
                    AnimationSupport.durationScale((quaternary as CoroutineScope).coroutineContext)
                ) {
                    n.startTimeNanos = longValue
                    val size = os.size
                    if (size > 0) {
                        var i = 0
                        val objects = os.content
                        do { (objects[i] as InfiniteChildAnimation).startPending = true } while (++i < size)
                    }
                    (primary as Ref.FloatRef).element =
                        AnimationSupport.durationScale((quaternary as CoroutineScope).coroutineContext)
                }
                val scale = (primary as Ref.FloatRef).element
                // At scale 0, each child jumps to its target and is left pending, and isRunning is
                // not changed.
                if (scale == 0.0f) {
                    val size = os.size
                    if (size > 0) {
                        var i = 0
                        val objects = os.content
                        do {
                            val animation = objects[i] as InfiniteChildAnimation
                            val finalValue = animation.spec.targetValue
                            animation.valueState.value = finalValue
                            animation.startPending = true
                        } while (++i < size)
                    }
                } else {
                    // A frame 1,000,000,000 ns after the start with scale 2 gives a play time of
                    // 500,000,000 ns.
                    val playTimeNanos = ((frameTimeNanos - n.startTimeNanos) / scale).toLong()
                    val size = os.size
                    var isFinished = true
                    if (size > 0) {
                        var i = 0
                        val objects = os.content
                        do {
                            val animation = objects[i] as InfiniteChildAnimation

                            if (!animation.finished) {
                                animation.owner.refreshNeeded.value = false
                                // If the start time hasn't been explicitly set since this new frame,
                                // use the frame time provided by the parent animation.
                                if (animation.startPending) {
                                    animation.startPending = false
                                    animation.startOffset = playTimeNanos
                                }
                                // A child that became pending at 500,000,000 ns and is sampled at
                                // 700,000,000 ns reads its spec at 200,000,000.
                                val finishTime = playTimeNanos - animation.startOffset
                                val animationValue = animation.spec.valueAt(finishTime)
                                animation.valueState.value = animationValue
                                animation.finished = animation.spec.isFinishedAt(finishTime)
                            }
                            if (!animation.finished) {
                                isFinished = false
                            }
                        } while (++i < size)
                    }
                    // The group counts as running while any child is unfinished. Finished children
                    // are not sampled again.
                    n.isRunning.value = !isFinished
                }
                return Unit
            }
            2 -> {
                val l = value as FrameScope

                updateState(l)
                return Unit
            }
            3 -> {
                // DisposeResult(0) is returned in every case. A session is started only when a
                // service exists and the field has focus, and the new session replaces the stored
                // one.
                val service = secondary as InputService?
                if (service != null) {
                    val state = tertiary as FieldState
                    if (state.hasFocus()) {
                        state.inputSession =
                            InputSessions.start(
                                service,
                                primary as FieldValue,
                                state.processor,
                                quaternary as InputOptions,
                                state.onValueChange,
                                state.onImeAction
                            )
                    }
                }

                return DisposeResult(0)
            }
            4 -> {
                // The navigated flag is set before the back-stack call, with an empty list as the
                // last argument.
                val k = value as BackStackItem

                (quaternary as Ref.BooleanRef).element = true

                (secondary as NavigationController).addToBackStack(
                    tertiary as NavigationTarget,
                    primary as Bundle?,
                    k,
                    emptyList()
                )
                return Unit
            }
            5 -> {
                onMessage(value as String)
                return Unit
            }
            6 -> {
                val focusState = value as FocusInfo

                // Only gaining focus launches the scroll task, and the launch is not awaited.
                if ((focusState as FocusInfoImpl).isFocused()) {
                    (secondary as CoroutineScope).launch(
                        block = ScrollToItemTask(
                            tertiary as ListState,
                            primary as SnapshotList<Any?>,
                            quaternary as ViewRequester,
                            null
                        )
                    )
                }

                return Unit
            }
            7 -> {
                onActivityResult(value as ActivityResult)
                return Unit
            }
            8 -> {
                // Secondary is cleared, the map is filled using the context and the nullable
                // Boolean, and then every key now in the map is set to true.
                val contents = value as List<*>

                (secondary as MutableStateValue<Any?>).value = false
                val map = tertiary as StateMap<Any?, Any?>
                AppUtils.applyContents(contents, map, primary as Context, (quaternary as MutableStateValue<Any?>).value as Boolean?)

                for (e in map.keys) {
                    map.put(e as String, true)
                }
                return Unit
            }
            9 -> {
                val lazyListScope = value as ListScope
                // One ArticleRowContent covers the whole array and is passed along with the
                // array's length.
                val array: Array<String> = secondary as Array<String>
                val length: Int = array.size
                val content = ArticleRowContent(
                    array,
                    tertiary as AudioTrainerArticleReaderViewModel,
                    primary as Context,
                    quaternary as StateValue<Any?>,
                    2
                )

                ListScope.d(
                    lazyListScope,
                    length,
                    null,
                    ComposableBlock(2052441844, content, true),
                    6
                )
                return Unit
            }
            10 -> {
                onMessage(value as String)
                return Unit
            }
            11 -> {
                onActivityResult(value as ActivityResult)
                return Unit
            }
            else -> {
                // Tags not listed above, such as 12, go to onMessage's default branch.
                onMessage(value as String)
                return Unit
            }
        }
    }

    /**
     * Tag 0 applies the frame to the AnimatedValue and clamps it. Any other tag treats the frame
     * as a scroll step.
     */
    fun updateState(l: FrameScope) {
        when (tag) {
            0 -> {
                val animatedValue = secondary as AnimatedValue
                AnimationSupport.applyFrame(l, animatedValue.state)

                // When clamping changes the value, both states get the clamped value, the callback
                // still runs, the animation is cancelled and the flag makes AnimationCoroutine
                // report reason 1.
                val clamped = AnimatedValue.clampToBounds(animatedValue, l.currentValue())
                if (clamped != l.currentValue()) {
                    animatedValue.state.valueState.value = clamped
                    (tertiary as AnimationRunState).valueState.value = clamped
                    (primary as ((Any?) -> Any?)?)?.invoke(animatedValue)
                    l.cancelAnimation()
                    (quaternary as Ref.BooleanRef).element = true
                } else {
                    (primary as ((Any?) -> Any?)?)?.invoke(animatedValue)
                }
            }
            else -> {
                // Secondary holds the previous frame value, so moving from 100 to 130 scrolls by
                // 30.
                val floatValue = (l.currentValue() as Number).toFloat()
                val r = secondary as Ref.FloatRef
                val delta = floatValue - r.element
                val consumed = (tertiary as ScrollHandle).scrollBy(delta)
                // The value and velocity advance even when the scroll consumed less than the step.
                r.element = (l.currentValue() as Number).toFloat()
                (primary as Ref.FloatRef).element = (l.currentVelocity() as Number).toFloat()
                // Stop when the scroll could not consume the whole step.
                if (abs(delta - consumed) > 0.5f) {
                    // For a step of 30, consuming 29.4 leaves 0.6 and stops the animation, while
                    // consuming 29.6 lets it continue.
                    l.cancelAnimation()
                }
            }
        }
    }
}
