// Stands in for the R8-merged Popup callback class app.player.ui.PositionCallback (kind 1: the popup's
// onGloballyPositioned, which updates its parent bounds). The stand-in does not lay out, so it is never called and
// fails loudly if it is.
package app.player.ui;

public final class PositionCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PopupLayout popupLayout;
    public final int kind;

    public PositionCallback(PopupLayout popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        throw new UnsupportedOperationException("popup positioning is not in the Compose stand-in");
    }
}
