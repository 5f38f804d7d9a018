/*
 * Value holder that pairs a permission label with an optional start date and end date. equals and
 * hashCode cover all three fields and treat two null dates as equal, so instances can serve as
 * keys in hashed collections while their dates stay unchanged.
 */
package app.issue2;

import java.util.Date;

import util.KotlinHelpers;

public final class CouponPermissionState {

    public final Date endDate;

    public final String permissionLabel;

    public final Date startDate;

    public CouponPermissionState(String permissionLabel, Date date, Date date2) {
        // Only the label is checked for null; either date may be null.
        KotlinHelpers.checkNotNullParameter("permissionLabel", permissionLabel);
        this.permissionLabel = permissionLabel;
        this.startDate = date;
        // The Date objects are stored as given, not copied, so a later setTime on them changes
        // this state and its hash.
        this.endDate = date2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponPermissionState)) {
            return false;
        }
        CouponPermissionState state = (CouponPermissionState) other;
        if (!KotlinHelpers.areEqual(this.permissionLabel, state.permissionLabel)) {
            return false;
        }
        Date date = this.startDate;
        Date date2 = state.startDate;
        if (!KotlinHelpers.areEqual(date, date2)) {
            return false;
        }
        Date date3 = this.endDate;
        Date date4 = state.endDate;
        if (!KotlinHelpers.areEqual(date3, date4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.permissionLabel.hashCode() * 31;
        Date date = this.startDate;
        // Null dates contribute 0, so with both dates null the result is the label's hash times
        // 961, because 31 is applied twice.
        int iHashCode2 = (iHashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.endDate;
        return iHashCode2 + (date2 != null ? date2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.permissionLabel;
        Date date = this.startDate;
        Date date2 = this.endDate;
        StringBuilder sb = new StringBuilder("CouponPermissionState(permissionLabel=");
        sb.append(str);
        sb.append(", startDate=");
        sb.append(date);
        sb.append(", endDate=");
        sb.append(date2);
        sb.append(")");
        return sb.toString();
    }
}
