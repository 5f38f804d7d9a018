@file:JvmName("StateActions")

package app.compose

import androidx.compose.runtime.MutableState

/** The overlay's close (in no file of the tree; IssueReaderContent's stateAction(state, 20)): the state goes false. */
fun stateAction(state: MutableState<Any?>, kind: Int): () -> Unit = { state.value = false }
