/*
 * Opens the selected issue when invoked. Unless the network state equals NetworkType.Metered, it
 * looks for the issue's offline download URL among the purchased URLs, and when none matches it
 * sets onPaywall to true and stops. Otherwise it logs an analytics event named after the issue's
 * variant label and starts IssueActivity with the issue's fields as extras. The constructor used
 * fixes index: variant 0 matches with StringUtils.startsWith and logs only when the issue opens,
 * while variant 1 needs exact equality and logs before the check. Every holder is read at invoke
 * time, not at construction.
 */
package app.kiosk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import kotlin.jvm.functions.Function0;
import app.issue3.IssueState;
import kotlin.jvm.internal.Lambda;
import app.download.NetworkStatus;
import app.download.NetworkType;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import text.StringUtils;
import ui.Analytics;
import util.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IssueOpener extends Lambda implements Function0 {

    /**
     * Set to 0 by the first constructor and 1 by the second; it is never changed afterwards.
     */
    public final int index;
    /**
     * Its value is cast to Iterable and each element to String, so it must hold a collection of
     * strings when invoke runs.
     */
    public final ObservableState purchasedUrls;

    public final Context context;

    public final List issues;
    /**
     * Must be a valid position in issues, or every List.get below throws
     * IndexOutOfBoundsException.
     */
    public final int issueIndex;
    public final ObservableState networkState;
    /**
     * Set to true here to request the paywall; nothing in this class sets it back to false.
     */
    public final MutableState onPaywall;

    /**
     * Example: new IssueOpener(purchased, ctx, list, 3, network, paywall) selects the
     * prefix-matching variant for list item 3.
     */
    public IssueOpener(ObservableState observableState, Context context, List list, int i2, ObservableState observableState2, MutableState mutableState) {
        super(0);
        this.index = 0;
        this.purchasedUrls = observableState;
        this.context = context;
        this.issues = list;
        this.issueIndex = i2;
        this.networkState = observableState2;
        this.onPaywall = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        openIssue();
        return unit;
    }

    public final void openIssue() {
        Intent intent;
        Bundle data;
        switch (this.index) {
            case 0: {
                // When the network state equals NetworkType.Metered, the purchase check is
                // skipped and the issue opens directly.
                if (!Intrinsics.areEqual((NetworkStatus) this.networkState.getValue(), NetworkType.Metered)) {
                    // Read fresh on each call, so a purchase recorded after this object was
                    // created is still seen.
                    Iterable purchased = (Iterable) this.purchasedUrls.getValue();
                    boolean contains = false;
                    // The isEmpty test only avoids creating an iterator for an empty collection;
                    // an empty list leaves contains false and leads to the paywall, while a
                    // non-Collection Iterable is always iterated.
                    if (!(purchased instanceof Collection) || !((Collection) purchased).isEmpty()) {
                        Iterator iterator = purchased.iterator();
                        while (iterator.hasNext()) {
                            // Each purchased entry is passed to StringUtils.startsWith together
                            // with the issue's downloadUrlOffline, and the first hit ends the
                            // search.
                            if (StringUtils.startsWith((String) iterator.next(), ((IssueState) this.issues.get(this.issueIndex)).downloadUrlOffline, false)) {
                                contains = true;
                                break;
                            }
                        }
                    }
                    if (!contains) {
                        // Returning here skips both the analytics event and the activity start.
                        this.onPaywall.setValue(Boolean.TRUE);
                        return;
                    }
                }
                // In variant 0 the event is logged only for issues that actually open.
                Analytics.trackEvent(this.context, "ia_CurrentIssues_" + ((IssueState) this.issues.get(this.issueIndex)).variantLabel);
                intent = new Intent(this.context, IssueActivity.class);
                data = new Bundle();
                // Each extra is read from the same list element; the string keys are the only link
                // between these values and the activity that reads them.
                data.putString("url", ((IssueState) this.issues.get(this.issueIndex)).downloadUrlOffline);
                data.putString("image_url", ((IssueState) this.issues.get(this.issueIndex)).imageUrl);
                data.putString("title", ((IssueState) this.issues.get(this.issueIndex)).issueTitle);
                data.putString("purchase_id", ((IssueState) this.issues.get(this.issueIndex)).purchaseId);
                data.putString("publication_date", ((IssueState) this.issues.get(this.issueIndex)).publicationDate);
                data.putString("selected_variant_label", ((IssueState) this.issues.get(this.issueIndex)).variantLabel);
                data.putString("key_overline", ((IssueState) this.issues.get(this.issueIndex)).issueOverline);
                intent.putExtras(data);
                // No intent flags are set, so context must be able to start an activity without
                // FLAG_ACTIVITY_NEW_TASK, which holds for an Activity context.
                this.context.startActivity(intent);
                return;
            }
            default: {
                boolean contains = false;
                // In variant 1 the event is logged before the purchase check, so it is also sent
                // when the paywall is shown instead.
                Analytics.trackEvent(this.context, "ia_CurrentIssues_" + ((IssueState) this.issues.get(this.issueIndex)).variantLabel);
                if (!Intrinsics.areEqual((NetworkStatus) this.networkState.getValue(), NetworkType.Metered)) {
                    Iterable purchased = (Iterable) this.purchasedUrls.getValue();
                    if (!(purchased instanceof Collection) || !((Collection) purchased).isEmpty()) {
                        Iterator iterator = purchased.iterator();
                        while (iterator.hasNext()) {
                            // Exact equality: an entry counts only if it is the identical string,
                            // not merely a longer URL that shares the prefix.
                            if (Intrinsics.areEqual((String) iterator.next(), ((IssueState) this.issues.get(this.issueIndex)).downloadUrlOffline)) {
                                contains = true;
                                break;
                            }
                        }
                    }
                    if (!contains) {
                        this.onPaywall.setValue(Boolean.TRUE);
                        return;
                    }
                }
                intent = new Intent(this.context, IssueActivity.class);
                data = new Bundle();
                data.putString("url", ((IssueState) this.issues.get(this.issueIndex)).downloadUrlOffline);
                data.putString("image_url", ((IssueState) this.issues.get(this.issueIndex)).imageUrl);
                data.putString("title", ((IssueState) this.issues.get(this.issueIndex)).issueTitle);
                data.putString("purchase_id", ((IssueState) this.issues.get(this.issueIndex)).purchaseId);
                data.putString("publication_date", ((IssueState) this.issues.get(this.issueIndex)).publicationDate);
                data.putString("selected_variant_label", ((IssueState) this.issues.get(this.issueIndex)).variantLabel);
                data.putString("key_overline", ((IssueState) this.issues.get(this.issueIndex)).issueOverline);
                intent.putExtras(data);
                this.context.startActivity(intent);
                return;
            }
        }
    }

    /**
     * Same arguments as the first constructor in a different order, with context first and the
     * purchased holder fourth; this order selects variant 1.
     */
    public IssueOpener(Context context, List list, int i2, ObservableState observableState, ObservableState observableState2, MutableState mutableState) {
        super(0);
        this.index = 1;
        this.context = context;
        this.issues = list;
        this.issueIndex = i2;
        this.purchasedUrls = observableState;
        this.networkState = observableState2;
        this.onPaywall = mutableState;
    }
}
