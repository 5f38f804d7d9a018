// Stands in for a shrinker-merged helper class that the decompiler named app.util.AppHelpers: setState is
// Compose's MutableState value setter (state.value = value), handed on to the Compose stand-in.
package app.util;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** MutableState.setValue(value). */
    public static void setState(Object state, Object value) {
        standin.compose.UiLocals.setState(state, value);
    }
}
