// Stand-in for androidx.compose.ui.viewinterop's AndroidViewBinding: the binding is inflated once (factory(inflater,
// parent, attach)) and remembered; update runs on it each pass. The binding's root view is kept in an "AndroidView"
// node, whose text is the view's content description (what a stand-in view shows).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    public static void AndroidViewBinding(Function3 factory, w0.n_2 modifier, Function1 update, k0.j_2 composer) {
        k0.n_2 c = standin.compose.Node.composer(composer);
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        Object binding = c.nextSlot();
        if (binding == convert.DateConverter.Empty) {
            binding = factory.invoke(LayoutInflater.from(context), null, false);
            c.updateValue(binding);
        }
        update.invoke(binding);
        standin.compose.Node node = standin.compose.UiLayout.emit(composer, 1431404305, "AndroidView", modifier, null);
        android.view.View root = ((ViewBinding) binding).getRoot();
        node.props.put("view", root);
        CharSequence shown = root.getContentDescription();
        node.text = shown == null ? null : shown.toString();
    }
}
