/*
 * One ResponseListener class serves four kinds of view model, chosen by the kind passed at
 * construction. Kind 0 is the static purchase screen, 1 the purchase screen, 2 the article reader,
 * and any other value start-up. onResponse acts on response code 0 and, for kinds 1 and 2, logs
 * other codes. onError changes state only for kind 0 and logs for kind 1. The target must have the
 * type its kind expects, or the cast throws ClassCastException.
 */
package app.inapppurchase;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.BillingResult;
import app.billing.DbUtil;
import app.billing.ResponseListener;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import helpers.KotlinSupport;
import app.calretra.ArticleReaderSpeakJob;
import logging.Logger;
import app.startup.ViewModelInitContinuation;
import strings.BuilderAppendHelper;

public final class BillingStateListener implements ResponseListener {
    public final ViewModel target;
    /**
     * Read on every callback to pick the branch and the type target is cast to; it is not checked,
     * so any value other than 0, 1 or 2 takes the start-up branch.
     */
    public final int kind;

    public BillingStateListener(ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final void onResponse(BillingResult billingResult) {
        switch (this.kind) {
            case 0:
                KotlinSupport.requireParam("p0", billingResult);
                if (billingResult.responseCode == 0) {
                    // billingConnected is set to true before BillingReadyJob is launched, so the
                    // job starts with the connected flag already true.
                    InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = (InAppPurchaseScreenStaticViewModel) this.target;
                    inAppPurchaseScreenStaticViewModel.billingConnected.setValue(Boolean.TRUE);
                    KotlinSupport.launch(DbUtil.scopeOf(inAppPurchaseScreenStaticViewModel), null, 0, new BillingReadyJob(inAppPurchaseScreenStaticViewModel, null), 3);
                }
                break;
            case 1: 
                ViewModel viewModel = this.target;
                KotlinSupport.requireParam("billingResult", billingResult);
                if (billingResult.responseCode == 0) {
                    Log.d("KIKI", "BILLING Client READY!");
                    InAppPurchaseScreenViewModel inAppPurchaseScreenViewModel = (InAppPurchaseScreenViewModel) viewModel;
                    // The configured purchase items flow is collected in the view model's scope
                    // with NoOpCoroutine as the per-emission action, so each emitted list is
                    // ignored here.
                    KotlinSupport.launchIn(KotlinSupport.onEach(inAppPurchaseScreenViewModel.configUseCases.inAppPurchaseItems.invoke(), new NoOpCoroutine(null)), DbUtil.scopeOf(inAppPurchaseScreenViewModel));
                } else {
                    ((InAppPurchaseScreenViewModel) viewModel).getClass();
                    Log.d("KIKI", "ConnectionError " + billingResult.debugMessage);
                }
                break;
            case 2: 
                KotlinSupport.requireParam("billingResult", billingResult);
                int i = billingResult.responseCode;
                ViewModel viewModel2 = this.target;
                if (i == 0) {
                    AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel = (AudioTrainerArticleReaderViewModel) viewModel2;
                    KotlinSupport.launch(DbUtil.scopeOf(audioTrainerArticleReaderViewModel), null, 0, new ArticleReaderSpeakJob(audioTrainerArticleReaderViewModel, null), 3);
                } else {
                    // The numeric code is appended to the message; for example, code 3 logs "IRLog
                    // Billing Result not ok: 3".
                    Logger.DEFAULT.log(BuilderAppendHelper.concat("IRLog Billing Result not ok: ", i));
                }
                break;
            default: 
                // Covers kind 3 and every other unlisted value; a failed response is dropped here
                // without a log.
                KotlinSupport.requireParam("billingResult", billingResult);
                if (billingResult.responseCode == 0) {
                    StartUpViewModel startUpViewModel = (StartUpViewModel) this.target;
                    KotlinSupport.launch(DbUtil.scopeOf(startUpViewModel), null, 0, new ViewModelInitContinuation(startUpViewModel, null), 3);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onError() {
        ViewModel viewModel = this.target;
        // Kind 0 sets billingConnected back to false, undoing the true stored on a successful
        // response. Kind 2 and all other kinds ignore the error.
        switch (this.kind) {
            case 0:
                ((InAppPurchaseScreenStaticViewModel) viewModel).billingConnected.setValue(Boolean.FALSE);
                return;
            case 1: 
                Log.d("KIKI", "ON BILLING SERVICE DISCONNECTED!");
                return;
            default:
                return;
        }
    }
}
