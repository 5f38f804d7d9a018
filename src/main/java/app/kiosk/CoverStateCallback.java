package app.kiosk;

/**
 * The cover painter's onSuccess (the body's request for the cover, kind 0 in the column, 1 in the row): the cover
 * has loaded, its key goes into the loaded covers, and the placeholder over it goes.
 */
public final class CoverStateCallback extends fh.j_2 implements eh.c_2 {
    public final u0.u_2 loadedCovers;
    public final String coverKey;
    public final int kind;

    public CoverStateCallback(u0.u_2 loadedCovers, String coverKey, int kind) {
        super(1);
        this.loadedCovers = loadedCovers;
        this.coverKey = coverKey;
        this.kind = kind;
    }

    @Override
    public final Object c(Object state) {
        // Each key is recorded only once, however often the painter reports success. The state and
        // kind don't change what is recorded.
        if (!this.loadedCovers.contains(this.coverKey)) {
            this.loadedCovers.add(this.coverKey);
        }
        return rg.j_2.a;
    }
}
