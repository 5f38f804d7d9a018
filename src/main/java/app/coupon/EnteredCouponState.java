/*
 * Immutable value holding one applied coupon's id, label and validity dates, with equality,
 * hashing and text output all built from these four fields.
 */
package app.coupon;

import java.util.Date;

public final class EnteredCouponState {
    public final Date startDate, endDate;
    public final Long couponId;
    public final String couponLabel;

    public EnteredCouponState(Long couponId, String couponLabel, Date startDate, Date endDate) {
        // couponLabel is the only argument passed to this call; the id and both dates may be null,
        // which hashCode and toString both handle.
        ch.a_2.F("couponLabel", couponLabel);
        this.couponId = couponId;
        this.couponLabel = couponLabel;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredCouponState)) {
            return false;
        }
        EnteredCouponState enteredCouponState = (EnteredCouponState) obj;
        // Two states are equal only if all four fields pass the ch.a_2.n check, taken in parameter
        // order and stopping at the first failure.
        return ch.a_2.n(this.couponId, enteredCouponState.couponId) && ch.a_2.n(this.couponLabel, enteredCouponState.couponLabel) && ch.a_2.n(this.startDate, enteredCouponState.startDate) && ch.a_2.n(this.endDate, enteredCouponState.endDate);
    }

    public final int hashCode() {
        Long couponId = this.couponId;
        // Null id and dates contribute 0; the label step goes through a3.m_2.e with the running
        // hash and 31, then the start and end dates are added in that order, with a multiply by 31
        // between them.
        int hashCode = (couponId == null ? 0 : couponId.hashCode()) * 31;
        int labelHash = a3.m_2.e(this.couponLabel, hashCode, 31);
        Date startDate = this.startDate;
        int startHash = (labelHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        return startHash + (endDate != null ? endDate.hashCode() : 0);
    }

    public final String toString() {
        return "EnteredCouponState(couponId=" + this.couponId + ", couponLabel=" + this.couponLabel + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
