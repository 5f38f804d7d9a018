package dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@JvmField
val INITIAL_STATE: Int = 0

@Volatile
private var choreographer: Choreographer? = null

// Dispatcher on the main looper, or null when it could not be created.
private val mainContext: HandlerDispatcher? = runCatching {
    // Any failure while building the handler is caught here, so initialisation never throws.
    createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
}.getOrNull()

// Creates a handler whose messages are not synchronized with vsync.
fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= 28) {
        // On API 28 and later the static Handler.createAsync is looked up by name, so invoke takes
        // null as its receiver.
        Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java,
        ).invoke(null, looper) as Handler
    } else {
        (
            try {
                // Hidden constructor with an async flag; fall back to a plain handler when it is missing.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                // This returns from createHandler itself and skips newInstance, so the result is
                // an ordinary handler.
                return Handler(looper)
            }
        ).newInstance(looper, null, true) as Handler
    }
}
