// Stands in for androidx.compose.foundation.text.KeyboardActions: the text field's IME action callbacks, each a
// KeyboardActionScope.() -> Unit (b0.a1_2 is the scope); the stand-in's fields keep them for Screen.imeAction.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions(onDone = ..., onSearch = ...). */
    public KeyboardActions(Object onDone, Object onSearch) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** KeyboardActions(onDone, onGo, onNext, ..., mask): the stand-in's IME key does what onDone does. */
    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) {
        // Drops onGo and onNext; Compose runs each on its IME action.
        this(onDone, null);
    }

    /** The IME's action key: the search action, else the done action, with the scope. */
    @SuppressWarnings("unchecked")
    public void perform() {
        Object action = onSearch != null ? onSearch : onDone;
        if (action != null) ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(new b0.a1_2() { });
    }
}
