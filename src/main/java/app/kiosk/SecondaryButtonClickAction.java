package app.kiosk;

import android.content.Context;

import k0.c1_2;
import k0.j3_2;

/**
 * The current issues' outlined "Alle Ausgaben" button (kind 0 in the column, 1 in the row): it asks for all issues;
 * CurrentIssuesScreen, which holds the state, opens the list kiosk then.
 */
public final class SecondaryButtonClickAction extends fh.j_2 implements eh.a_2 {
    public final Context context;
    public final c1_2 allIssuesRequested;
    public final int kind;

    public SecondaryButtonClickAction(Context context, j3_2 allIssuesRequested, int kind) {
        super(0);
        this.context = context;
        this.allIssuesRequested = (c1_2) allIssuesRequested;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The click only raises the flag. The screen holding this state opens the list kiosk when
        // it sees the flag.
        this.allIssuesRequested.setValue(Boolean.TRUE);
        return rg.j_2.a;
    }
}
