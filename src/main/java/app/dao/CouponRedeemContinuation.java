/*
 * Re-enters BookmarkDatabase.saveCouponCode for the database given at construction, passing null
 * first and this object second.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;

public final class CouponRedeemContinuation extends xg.c_2 {
    public EnteredCouponCodeEntity coupon;
    public Object result;
    public int label;
    public BookmarkDatabase owner;
    public final BookmarkDatabase this$0;

    public CouponRedeemContinuation(BookmarkDatabase bookmarkDatabase, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = bookmarkDatabase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, after result has taken the
        // incoming value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCouponCode(null, this);
    }
}
