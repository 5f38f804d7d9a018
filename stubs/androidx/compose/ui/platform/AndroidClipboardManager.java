// Stands in for androidx.compose.ui.platform.AndroidClipboardManager: the clipboard manager that
// LocalClipboardManager gives, handing the text on to Android's ClipboardManager as a plain-text clip.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements j1_2 {
    private final android.content.ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
