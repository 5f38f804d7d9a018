// Stands in for androidx.compose.ui.platform.AndroidUriHandler under its R8-renamed name c1_2: a = openUri(uri),
// handed on to the stand-in's AndroidUriHandler (an ACTION_VIEW intent).
package androidx.compose.ui.platform;

public class c1_2 extends AndroidUriHandler implements p2 {
    public c1_2(android.content.Context context) {
        super(context);
    }

    /** openUri(uri). */
    public void a(String uri) {
        openUri(uri);
    }
}
