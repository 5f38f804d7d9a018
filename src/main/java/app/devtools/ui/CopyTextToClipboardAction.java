/*
 * Copies the text held in a shared Compose state to the clipboard when fired as a no-argument
 * Kotlin function. invoke calls run and returns Unit; run wraps the state's current value in an
 * AnnotatedString and passes it to the clipboard manager. The value is read when the action fires,
 * not when it is built, so it copies whatever the state holds then.
 */
package app.devtools.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyTextToClipboardAction extends Lambda implements Function0 {
    // Selects the variant; both variants do the same work.
    public final int variant;
    public final ClipboardManager clipboardManager;
    public final fh.u_2 textRef;

    public CopyTextToClipboardAction(ClipboardManager clipboardManager, fh.u_2 textRef, int variant) {
        super(0);
        this.variant = variant;
        this.clipboardManager = clipboardManager;
        this.textRef = textRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.variant) {
            case 0: {
                // textRef.B must be a MutableState holding a String; any other type throws
                // ClassCastException.
                AnnotatedString text = new AnnotatedString((String) ((MutableState) this.textRef.B).getValue(), null, 6);
                ((AndroidClipboardManager) this.clipboardManager).setText(text);
                return;
            }
            default: {
                // The cast of clipboardManager to AndroidClipboardManager throws
                // ClassCastException for any other ClipboardManager implementation, in this branch
                // as in variant 0.
                AnnotatedString text = new AnnotatedString((String) ((MutableState) this.textRef.B).getValue(), null, 6);
                ((AndroidClipboardManager) this.clipboardManager).setText(text);
                return;
            }
        }
    }
}
