package app.kiosk2;

import android.content.Context;

import app.issue3.IssueState;
import app.kiosk.IssueOpener;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A list kiosk row's click (n2.c_2 kind 6, in no file, moved beside the screen): the issue opens through IssueOpener,
 * whose purchase check is in force (the purchased URLs read at the tap); one not bought is kept for the paywall.
 */
public final class KioskItemClickAction extends Lambda implements Function0 {
    public final u0.x_2 downloadStates;
    public final Context context;
    public final IssueState item;
    public final k0.j3_2 purchasedUrls;
    public final k0.c1_2 paywallIssue;

    public KioskItemClickAction(u0.x_2 downloadStates, Context context, IssueState item, k0.j3_2 purchasedUrls, k0.c1_2 paywallIssue) {
        super(0);
        this.downloadStates = downloadStates;
        this.context = context;
        this.item = item;
        this.purchasedUrls = purchasedUrls;
        this.paywallIssue = paywallIssue;
    }

    @Override
    public final Object invoke() {
        // No network state: the check is not skipped.
        k0.j1_2 notBought = v9.a_2.c0(Boolean.FALSE);
        // IssueOpener is given only this issue, at index 0, and a null network state. It reports
        // an issue not bought through notBought.
        new IssueOpener(this.context, Collections.singletonList(this.item), 0, this.purchasedUrls, v9.a_2.c0(null), notBought).invoke();
        // notBought is read as soon as the opener returns, so only a value set during that call
        // counts. It starts false, so an issue that opened leaves the paywall alone.
        if (Boolean.TRUE.equals(notBought.getValue())) {
            this.paywallIssue.setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
