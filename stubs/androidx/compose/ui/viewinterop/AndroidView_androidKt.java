// Stand-in for androidx.compose.ui.viewinterop's AndroidView: the view is made once (factory(context)) and
// remembered; update runs on it each pass (bit 4 of defaults: no update). The view is kept in an "AndroidView" node
// (its "view" prop), what a run reads back: a web view's content is no node (Robolectric's ShadowWebView records it).
package androidx.compose.ui.viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, w0.n_2 modifier, Function1 update, k0.j_2 composer, int changed, int defaults) {
        k0.n_2 c = standin.compose.Node.composer(composer);
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        Object view = c.nextSlot();
        if (view == convert.DateConverter.Empty) {
            view = factory.invoke(context);
            c.updateValue(view);
        }
        if ((defaults & 4) == 0) {
            update.invoke(view);
        }
        standin.compose.Node node = standin.compose.UiLayout.emit(composer, -1783766393, "AndroidView", (defaults & 2) != 0 ? null : modifier, null);
        node.props.put("view", view);
    }
}
