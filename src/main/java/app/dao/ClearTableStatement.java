/*
 * Supplies one fixed SQL statement to its j.d_2 base through e(), chosen by the kind given at
 * construction.
 */
package app.dao;

public final class ClearTableStatement extends j.d_2 {
    public final int kind;

    public ClearTableStatement(m4.g0 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String e() {
        int kind = this.kind;
        if (kind == 0) {
            return "DELETE FROM urlentity";
        }
        if (kind == 1) {
            return "DELETE FROM PurchaseEntity";
        }
        if (kind == 2) {
            return "DELETE FROM gdprentity";
        }
        if (kind == 3) {
            // Kind 3 keeps the gdprentity rows and only resets accepted to 0.
            return "UPDATE gdprentity SET accepted = 0";
        }
        if (kind == 4) {
            return "DELETE FROM variantentity";
        }
        // Any kind other than 0 to 4, negative values included, clears featureentity.
        return "DELETE FROM featureentity";
    }
}
