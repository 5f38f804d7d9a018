package app.downloads;

import app.issue3.IssueState;

/**
 * A download row's cover painter's state callback, which R8 merged into app.calretra.ScreenCallback (type 5); moved
 * here out of that merged class, whose other types stay out of the build: once the cover of the row's issue has
 * loaded, its URL is marked in the visibility map (the cover's placeholder goes).
 */
public final class CoverLoadedCallback extends fh.j_2 implements eh.c_2 {
    /**
     * All three fields are untyped; c casts first and third to the same map type and second to
     * IssueState, so any other argument fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CoverLoadedCallback(Object first, Object second, Object third) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj) {
        ch.a_2.F("it", obj);
        // The issue's offline download URL is only a lookup key; the value found under it in the
        // first map is what gets marked in the third. The callback's argument is checked but not
        // read.
        String singUrl = (String) ((u0.x_2) first).get(((IssueState) second).downloadUrlOffline);
        // An unknown issue id becomes an empty URL, and the blank check below then keeps
        // it out of the map.
        if (singUrl == null) {
            singUrl = "";
        }
        if (!nh.j_2.g1(singUrl)) {
            ((u0.x_2) third).put(singUrl, Boolean.TRUE);
        }
        return rg.j_2.a;
    }
}
