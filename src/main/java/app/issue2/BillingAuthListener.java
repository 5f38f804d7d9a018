/*
 * Relays authorization and purchase callbacks into the captured IssueViewModel. After an
 * authorization reply, the view model's auth state is updated and saved first, and on success the
 * access token drives loadPdfUrl. A purchase update either flags a failure or starts one refresh
 * per purchase. In both cases a further coroutine then receives the raw billing result and list.
 */
package app.issue2;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import com.android.billingclient.api.BillingResult;
import app.billing.DbUtil;
import app.billing.PurchasesListener;
import auth.AuthState;
import auth.TokenResponse;
import auth.TokenResponseListener;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import util.KotlinHelpers;

import java.util.Iterator;
import java.util.List;

import net.openid.appauth.AuthorizationException;

public final class BillingAuthListener implements PurchasesListener, TokenResponseListener {
    public final IssueViewModel $model;

    public BillingAuthListener(IssueViewModel issueViewModel) {
        this.$model = issueViewModel;
    }

    @Override
    public final void onAuthorizationCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        IssueViewModel issueViewModel = this.$model;
        ((AuthState) issueViewModel.authState.getValue()).update(tokenResponse, authorizationException);
        IssueViewModel.saveState(issueViewModel);
        if (authorizationException == null) {
            String accessToken = "";
            String str = ((AuthState) issueViewModel.authState.getValue()).getToken();
            // A missing token is passed on as an empty string; the load is not skipped.
            if (str != null) {
                accessToken = str;
            }
            issueViewModel.loadPdfUrl(accessToken);
            FirebaseMessaging.getInstance().g();
            return;
        }
        Log.d("ZAZU", "exception: " + authorizationException.getMessage());
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        IssueViewModel issueViewModel = this.$model;
        KotlinHelpers.checkNotNullParameter("this$0", issueViewModel);
        KotlinHelpers.checkNotNullParameter("billingResult", billingResult);
        // Response code 0 is the Play Billing OK code. A null list counts as a failure even with
        // that code.
        if (billingResult.getResponseCode() != 0 || list == null) {
            issueViewModel.purchaseFailed = true;
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                it.next();
                // The purchase object itself is not used, so three purchases start three identical
                // IssueRefresher coroutines.
                KotlinHelpers.launch(DbUtil.getViewModelScope(issueViewModel), null, 0, new IssueRefresher(issueViewModel, null), 3);
            }
        }
        // Launched on both paths, after purchaseFailed has been set where it applies.
        KotlinHelpers.launch(DbUtil.getViewModelScope(issueViewModel), null, 0, new BillingResultCoroutine(issueViewModel, billingResult, list, null), 3);
    }
}
