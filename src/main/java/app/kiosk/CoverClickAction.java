package app.kiosk;

import android.content.Context;

import java.util.List;

import k0.c1_2;
import k0.j3_2;

/**
 * The tap on the current issues' cover (the body's t0.b_2 kind 1 in the column and n2.c_2 kind 3 in the row, which R8
 * merged with other click actions): the issue the cover shows opens as its button opens it, through IssueOpener (the
 * purchase check: a bought issue opens, else the paywall flag is set). The column finds it in the issues by its cover
 * key; the row's cover is the first issue's.
 */
public final class CoverClickAction extends fh.j_2 implements eh.a_2 {
    public final Context context;
    public final List issues;
    public final j3_2 purchasedUrls;
    public final j3_2 networkState;
    public final CoverIssue cover;
    public final c1_2 onPaywall;

    /** The column's cover (t0.b_2 kind 1). */
    public CoverClickAction(j3_2 purchasedUrls, Context context, List issues, j3_2 networkState, CoverIssue cover, c1_2 onPaywall) {
        super(0);
        this.purchasedUrls = purchasedUrls;
        this.context = context;
        this.issues = issues;
        this.networkState = networkState;
        this.cover = cover;
        this.onPaywall = onPaywall;
    }

    /** The row's cover (n2.c_2 kind 3). */
    public CoverClickAction(Context context, List issues, j3_2 purchasedUrls, j3_2 networkState, c1_2 onPaywall) {
        // The row passes no cover, so the search below is skipped and the first issue opens.
        this(purchasedUrls, context, issues, networkState, null, onPaywall);
    }

    @Override
    public final Object d() {
        // Index 0 is the default. With no cover, or with a cover key that matches no issue's
        // variant label, the first issue is opened.
        int index = 0;
        // Stops at the first issue whose variant label equals the cover key; later issues of the
        // same variant are never chosen.
        for (int i = 0; this.cover != null && i < this.issues.size(); i++) {
            if (ch.a_2.n(((app.issue3.IssueState) this.issues.get(i)).variantLabel, this.cover.a())) {
                index = i;
                break;
            }
        }
        // Guards an empty list: with no issues, index 0 is out of range and nothing opens.
        if (index < this.issues.size()) {
            new IssueOpener(this.purchasedUrls, this.context, this.issues, index, this.networkState, this.onPaywall).invoke();
        }
        return rg.j_2.a;
    }
}
