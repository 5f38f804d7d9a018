package app.coupon;

import app.core.Unit;

import app.functions.Function0;

import app.lang.Lambda;

/**
 * Shared do-nothing callback; use INSTANCE instead of creating new ones.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
