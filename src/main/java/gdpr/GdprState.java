/*
 * Holds two GDPR consent flags as an immutable value with field-wise equality, hashing and text
 * form.
 */
package gdpr;

public final class GdprState {
    public final boolean stateReadFromDB;
    public final boolean gdprAccepted;

    public GdprState(boolean stateReadFromDB, boolean gdprAccepted) {
        this.stateReadFromDB = stateReadFromDB;
        this.gdprAccepted = gdprAccepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof GdprState)) {
            return false;
        }
        GdprState gdprState = (GdprState) other;
        if (this.stateReadFromDB != gdprState.stateReadFromDB) {
            return false;
        }
        if (this.gdprAccepted != gdprState.gdprAccepted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1 or 0: (true, false) hashes to 31, (false, true) to 1, (true,
        // true) to 32 and (false, false) to 0, so all four states hash differently.
        return ((this.stateReadFromDB ? 1 : 0) * 31) + (this.gdprAccepted ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text prints the class name as GDPRState, not GdprState.
        return "GDPRState(stateReadFromDB=" + this.stateReadFromDB + ", gdprAccepted=" + this.gdprAccepted + ")";
    }
}
