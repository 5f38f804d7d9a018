/*
 * Answers billing-client setup callbacks for one of two view models, chosen by kind: kind 0 serves
 * an IssueViewModel and any other kind serves an AudioTrainerScreenViewModel. On an OK response it
 * launches the matching loader in the view model's scope, passing the stored purchase tag. The
 * constructor does not check that kind and view model agree, so the cast in onResponse throws if
 * they are paired the other way.
 */
package app.issue2;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.BillingResult;
import app.billing.DbUtil;
import app.billing.ResponseListener;
import app.calretra.AudioTrainerScreenEventSender;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import logging.Logger;
import strings.BuilderAppendHelper;
import util.KotlinHelpers;

public final class BillingSetupListener implements ResponseListener {
    public final int kind;
    public final String $purchaseTag;
    public final ViewModel $viewModel;

    public BillingSetupListener(ViewModel viewModel, String str, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$purchaseTag = str;
    }

    @Override
    public final void onError() {
        // Only kind 0 logs a disconnect; every other kind ignores it.
        switch (this.kind) {
            case 0:
                Log.d("ZAZU", "ON BILLING SERVICE DISCONNECTED!");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResponse(BillingResult billingResult) {
        int i = this.kind;
        String str = this.$purchaseTag;
        ViewModel viewModel = this.$viewModel;
        switch (i) {
            case 0:
                KotlinHelpers.checkNotNullParameter("billingResult", billingResult);
                int responseCode = billingResult.getResponseCode();
                IssueViewModel issueViewModel = (IssueViewModel) viewModel;
                // For kind 0 a non-OK code is dropped without any logging.
                if (responseCode == 0) {
                    KotlinHelpers.launch(DbUtil.getViewModelScope(issueViewModel), null, 0, new IssueLoader(issueViewModel, str, null), 3);
                }
                break;
            default:
                KotlinHelpers.checkNotNullParameter("billingResult", billingResult);
                int responseCode2 = billingResult.getResponseCode();
                if (responseCode2 == 0) {
                    KotlinHelpers.launch(DbUtil.getViewModelScope((AudioTrainerScreenViewModel) viewModel), null, 0, new AudioTrainerScreenEventSender((AudioTrainerScreenViewModel) viewModel, str, null), 3);
                    break;
                } else {
                    // The other kind logs the failing response code instead of launching anything.
                    Logger.INSTANCE.log(BuilderAppendHelper.concat("IRLog Billing Result not ok: ", responseCode2));
                    break;
                }
        }
    }
}
