/*
 * Derives layer settings from the number in valueState, read afresh on every call. The number
 * minus offset goes to q on the layer scope, and one factor goes to both f and g. That factor
 * stays 1 when fadeEnabled is false or a scroll is in progress; otherwise the number is divided by
 * maxValue, passed to b0_2.b.a, then to l3_2.b with limits 0 and 1.
 */
package app.pageanimation;

import c1.n0_2;
import c1.z_2;

import util.Intrinsics;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import q.b0_2;

import kotlin.Unit;

/**
 * Graphics layer block: shifts the layer by the current value minus the offset and,
 * unless scrolling, applies an eased factor clamped to 0..1.
 */
public final class AlphaFadeBlock extends Lambda implements Function1 {
    public final int offset;
    public final boolean fadeEnabled;
    public final ScrollState scrollState;
    public final float maxValue;
    public final MutableState valueState;

    public AlphaFadeBlock(int index, boolean fadeEnabled, ScrollState scrollControl, float maxValue, MutableState valueState) {
        super(1);
        this.offset = index;
        this.fadeEnabled = fadeEnabled;
        this.scrollState = scrollControl;
        this.maxValue = maxValue;
        this.valueState = valueState;
    }

    @Override public final Object invoke (Object scope) {
        z_2 layerApi = (z_2)scope;
        Intrinsics.F("$this$graphicsLayer", layerApi);
        n0_2 layoutOps = (n0_2)layerApi;
        State animationState = this.valueState;
        float translationY = ((Number)animationState.getValue()).floatValue() - offset;
        layoutOps.q(translationY);
        float alpha = 1.0F;
        if(fadeEnabled == true && !scrollState.isScrollInProgress()) {
            // Example: a value of 50 with maxValue 200 gives 0.25 before easing; any maxValue
            // below 1, such as 0, is replaced by 1, so the divisor is never zero.
            float progressRatio = ((Number)animationState.getValue()).floatValue() / (maxValue < 1.0F ? 1.0F : maxValue);
            progressRatio = b0_2.b.a(progressRatio);
            alpha = l3_2.b(progressRatio, 0.0F, 1.0F);
        }
        layoutOps.f(alpha);
        layoutOps.g(alpha);
        return Unit.INSTANCE;
    }
}
