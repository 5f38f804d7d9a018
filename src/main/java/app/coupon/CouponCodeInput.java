package app.coupon;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The coupon code field's onValueChange (kind 4 of app.input.ValueChangeLambda, which is in no file; CouponListItemContent
 * remembers it for the field's state): the typed text becomes the state's value.
 */
public final class CouponCodeInput extends Lambda implements Function1 {
    public final MutableState state;

    public CouponCodeInput(final MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // Every change is stored unfiltered, so the state holds exactly what was typed; a
        // non-String value throws ClassCastException.
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
