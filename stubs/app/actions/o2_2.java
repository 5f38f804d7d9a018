// Stands in for androidx.compose.foundation.ScrollingLayoutElement (R8-renamed; the decompiler put it in
// app.actions as o2_2): verticalScroll/horizontalScroll's layout element, kept with its state.
package app.actions;

public final class o2_2 extends standin.compose.UiModifier.Element {
    public final p2 state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public o2_2(p2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super("scroll", isVertical ? "vertical" : "horizontal");
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
