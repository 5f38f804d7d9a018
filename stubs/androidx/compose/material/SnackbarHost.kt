// Stands in for androidx.compose.material's SnackbarHost(hostState): shows the host state's current snackbar (its
// message, and its action as a button that performs it) and dismisses it once its duration has run out (4 s short,
// 10 s long, as Compose times them; an indefinite one stays).
@file:JvmName("SnackbarHostKt")
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun SnackbarHost(hostState: SnackbarHostState, composer: k0.j_2) {
    val data = hostState.currentSnackbarData
    standin.compose.UiLayout.emit(composer, -1678599893, "SnackbarHost", null, { c: Any?, _: Any? ->
        if (data != null) {
            standin.compose.UiLayout.emit(c, 1219340370, "Text", null, null).text = data.message
            val action = data.actionLabel
            if (action != null) {
                standin.compose.UiMaterial.clickable(c, -1413855497, "TextButton", null, { data.performAction() }, true,
                    { c2: Any?, _: Any? -> standin.compose.UiLayout.emit(c2, 1219340370, "Text", null, null).text = action })
            }
        }
    })
    val timeout: suspend CoroutineScope.() -> Unit = {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    x9.f_2.h(data, timeout, composer)
}
