// Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement under the renamed name
// app.ui.callbacks.OnPositionedElement: the onGloballyPositioned modifier element, kept by name with its callback. The
// stand-in does not lay out, so the callback is not called.
package app.ui.callbacks;

public class OnPositionedElement extends standin.compose.UiModifier.Element {
    public final kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned;

    public OnPositionedElement(kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
