/*
 * Exposes one static value that wraps a fixed integer key and the ITEM_SPACER_ROW lambda.
 */
package app.calretra;

import app.coupon.ComposeContentLambda;

public abstract class AudioTrainerDefaults {
    public static final s0.d_2 content = new s0.d_2(-956104238, ComposeContentLambda.ITEM_SPACER_ROW, false);
}
