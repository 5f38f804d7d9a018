package app.effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * The article reader's effect (in no file of the tree; IssueReaderContent's DisposableEffect, kind 8): leaving the
 * reader hides its audio overlay (the state goes false).
 */
class ReaderEffect(private val kind: Int, private val state: MutableState<Any?>, private val key: String) :
    (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Nothing happens when the effect enters. Only disposal writes the state, which happens when
     * the effect leaves composition or its keys change.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            state.value = false
        }
    }
}
