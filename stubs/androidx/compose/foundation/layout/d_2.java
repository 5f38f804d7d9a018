// Stands in for androidx.compose.foundation.layout.SizeKt (R8-renamed layout.d_2): the size modifiers,
// kept by name and value (nothing is measured). Masks take the defaults of Compose.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class d_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(w0.n_2 m, float minWidth, float minHeight) {
        return UiModifier.with(m, "defaultMinSize", new float[] {minWidth, minHeight});
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(w0.n_2 m, float fraction) {
        return UiModifier.then(m, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxHeight(). */
    public static Modifier c(w0.n_2 m) {
        return b(m, 1.0F);
    }

    /** fillMaxSize(). */
    public static Modifier d(w0.n_2 m) {
        return UiModifier.then(m, c);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier e(w0.n_2 m, float fraction) {
        return UiModifier.then(m, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static Modifier f(w0.n_2 m) {
        return e(m, 1.0F);
    }

    /** height(dp). */
    public static Modifier g(w0.n_2 m, float height) {
        return UiModifier.with(m, "height", height);
    }

    /** heightIn(min, max). */
    public static Modifier h(w0.n_2 m, float min, float max) {
        return UiModifier.with(m, "heightIn", new float[] {min, max});
    }

    /** size(dp). */
    public static Modifier m(w0.n_2 m, float size) {
        return UiModifier.with(m, "size", size);
    }

    /** size(width, height). */
    public static Modifier n(w0.n_2 m, float width, float height) {
        return UiModifier.with(m, "size", new float[] {width, height});
    }

    /** width(dp). */
    public static Modifier q(w0.n_2 m, float width) {
        return UiModifier.with(m, "width", width);
    }

    /** widthIn(min, max). */
    public static Modifier r(w0.n_2 m, float min, float max) {
        return UiModifier.with(m, "widthIn", new float[] {min, max});
    }

    /** wrapContentSize$default(modifier, alignment, mask): alignment Center when defaulted. */
    public static Modifier t(w0.n_2 m, w0.d_2 alignment, int mask) {
        return UiModifier.with(m, "wrapContentSize", (mask & 1) != 0 || alignment == null ? w0.a_2.f : alignment);
    }

    /** wrapContentHeight$default(modifier, alignment, mask): alignment CenterVertically when defaulted. */
    public static Modifier u(w0.n_2 m, w0.c_2 alignment, int mask) {
        return UiModifier.with(m, "wrapContentHeight", (mask & 1) != 0 || alignment == null ? w0.a_2.l : alignment);
    }

    /** wrapContentWidth$default(modifier, alignment, mask): alignment CenterHorizontally when defaulted. */
    public static Modifier v(w0.n_2 m, w0.b_2 alignment, int mask) {
        return UiModifier.with(m, "wrapContentWidth", (mask & 1) != 0 || alignment == null ? w0.a_2.n : alignment);
    }
}
