// Play Core's tagged logger under an R8 name merged into androidx.emoji2.text (not rebuilt): k(message) logs at info.
package androidx.emoji2.text;

public final class u_2 {
    private final String tag;

    public u_2(String tag, int kind) {
        this.tag = tag;
    }

    public void k(String message) {
        android.util.Log.i(tag, message);
    }
}
