// Stands in for androidx.compose.material.SnackbarData: the snackbar being shown; performAction() or dismiss()
// ends it and resumes the showSnackbar call that showed it.
package androidx.compose.material

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}
