// Stands in for androidx.compose.foundation.MutatePriority under its real name: the priorities of MutatorMutex.
package androidx.compose.foundation

enum class MutatePriority {
    Default, UserInput, PreventUserInput
}
