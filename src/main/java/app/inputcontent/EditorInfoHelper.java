package app.inputcontent;

import android.view.inputmethod.EditorInfo;

/**
 * Helper for setting the initial surrounding text of an {@link EditorInfo}.
 */
public abstract class EditorInfoHelper {

	/** Sets the given text as the initial surrounding sub text of the given {@code EditorInfo}, starting at 0. */
	public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
		// The offset 0 means the given text is treated as starting at the very beginning of the
		// editor's content.
		editorInfo.setInitialSurroundingSubText(text, 0);
	}
}
