/*
 * Supplies a fixed SQL string from e(), chosen by kind: kind 0 deletes the worktag rows for one
 * work_spec_id bound to the placeholder, and any other kind empties contententity.
 */
package app.multitype;

import m4.g0;

public final class SqlStatement extends j.d_2 {
    public final Object owner;
    public final int kind;

    public SqlStatement(Object owner, g0 db, int kind) {
        super(db);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            default:
                return "DELETE FROM contententity";
        }
    }
}
