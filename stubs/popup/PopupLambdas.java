// Stands in for Compose UI's Popup semantics lambda under the renamed name popup.PopupLambdas: semanticsBlock = { popup() }.
// The stand-in keeps no semantics tree, so the property has nothing to be set on.
package popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;

    private PopupLambdas() {
    }
}
