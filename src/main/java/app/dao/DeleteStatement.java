/*
 * Supplies the SQL text for one of six DELETE statements, picked by the index given at
 * construction; the database goes to the j.d_2 base class.
 */
package app.dao;

public final class DeleteStatement extends j.d_2 {
    public final int index;

    public DeleteStatement(m4.g0 roomDatabase, int index) {
        super(roomDatabase);
        this.index = index;
    }

    @Override
    public final String e() {
        int index = this.index;
        String query = "DELETE FROM userinfoentity";
        // Index 0 returns the userinfoentity delete right away, indexes 1 to 4 replace it, and any
        // other value, negative or above 4, gives the userpermissionentity delete.
        switch (index) {
            case 0:
                return query;
            case 1:
                query = "DELETE FROM couponpermission WHERE couponId = ?";
                break;
            case 2:
                query = "DELETE FROM entitybookmark WHERE url = ?";
                break;
            case 3:
                // For one store id, removes rows whose timeStart is before the bound time and
                // whose timeEnd is after timeStart; rows with timeEnd not greater than timeStart
                // are kept.
                query = "DELETE FROM entityboughtpurchases WHERE purchaseStoreId = ? AND timeStart < ? AND timeEnd > timeStart";
                break;
            case 4:
                query = "DELETE FROM entityboughtpurchases WHERE purchaseStoreId = ?";
                break;
            default:
                query = "DELETE FROM userpermissionentity";
        }
        return query;
    }
}
