/*
 * A graphics-layer block that works out one factor from three flags and passes that same value to
 * both f and g on the layer scope. $visible wins with 1.0. Otherwise $isDimmed or $isSelected
 * gives 0.5, and none of the three gives 0.8.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeScaleLayer extends Lambda implements Function1 {
    public final boolean $isDimmed;
    public final boolean $isSelected;
    public final boolean $visible;

    public FadeScaleLayer(boolean z, boolean z2, boolean z3) {
        super(1);
        $visible = z;
        $isDimmed = z2;
        $isSelected = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        float alpha;
        c1.z_2 $this$graphicsLayer = (c1.z_2) obj;
        ch.a_2.F("$this$graphicsLayer", $this$graphicsLayer);
        // Order matters: $visible is checked first, so visible=true with isDimmed=true still
        // yields 1.0.
        if ($visible) {
            alpha = 1.0f;
        } else if ($isDimmed || $isSelected) {
            alpha = 0.5f;
        } else {
            alpha = 0.8f;
        }
        c1.n0_2 layerScope = (c1.n0_2) $this$graphicsLayer;
        layerScope.f(alpha);
        layerScope.g(alpha);
        return Unit.INSTANCE;
    }
}
