/*
 * A value holding a permission label and optional start and end dates. Equality compares all three
 * fields, and the hash treats a null date as 0.
 */
package app.reader;

import java.util.Date;

public final class UserPermissionState {
    public final Date endDate;
    public final String label;
    public final Date startDate;

    /**
     * Only label is passed to ch.a_2.F, so either date may be null here, though PermissionsMapper
     * always supplies both.
     */
    public UserPermissionState(String label, Date date, Date date2) {
        ch.a_2.F("label", label);
        this.label = label;
        this.startDate = date;
        this.endDate = date2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPermissionState)) {
            return false;
        }
        UserPermissionState that = (UserPermissionState) other;
        if (!ch.a_2.n(this.label, that.label)) {
            return false;
        }
        if (!ch.a_2.n(this.startDate, that.startDate)) {
            return false;
        }
        if (!ch.a_2.n(this.endDate, that.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        Date date = this.startDate;
        int i = 0;
        int hashCode;
        if (date == null) {
            hashCode = 0;
        } else {
            hashCode = date.hashCode();
        }
        // Example: label hash L, start null, end hash E gives (L*31 + 0)*31 + E.
        int i2 = ((result * 31) + hashCode) * 31;
        Date date2 = this.endDate;
        if (date2 != null) {
            i = date2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Dates print with Date.toString, or "null" when absent.
        return "UserPermissionState(label=" + this.label + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
