// Stands in, under the renamed name app.flow2.AnimationRunState, for Compose animation-core's AnimationState as a
// frame callback writes it: valueState = its value's state.
package app.flow2

import androidx.compose.runtime.mutableStateOf

class AnimationRunState(initialValue: Any?) {
    val valueState: k0.j1_2<Any?> = mutableStateOf(initialValue)
}
