/*
 * Exposes one static value that wraps a fixed integer key and the ITEM_SPACER_ROW_2 lambda.
 */
package app.calretra;

import app.coupon.ComposeContentLambda;

public abstract class ArticleReaderDefaults {
    public static final s0.d_2 content = new s0.d_2(1837463990, ComposeContentLambda.ITEM_SPACER_ROW_2, false);
}
