/*
 * Holds one label string as a value: two instances are equal and hash alike exactly when their
 * labels are equal, and toString prints the label inside CouponPermissionState(...).
 */
package app.reader;

import builders.StringBuilders;
import helpers.KotlinHelpers;

public final class CouponPermissionState {
    public final String label;

    public CouponPermissionState(String str) {
        KotlinHelpers.checkNotNullParameter("label", str);
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponPermissionState)) {
            return false;
        }
        CouponPermissionState couponPermissionState = (CouponPermissionState) obj;
        if (!KotlinHelpers.areEqual(this.label, couponPermissionState.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls label.hashCode() directly, so it depends on the constructor's null check on label.
        return this.label.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponPermissionState(label=");
        return StringBuilders.appendAll(sb, this.label, ")");
    }
}
