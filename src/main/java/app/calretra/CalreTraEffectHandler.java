/*
 * One Function1 class with several roles chosen by caseIndex, all acting on a shared
 * IssueViewModel. Indexes 0, 1 and 6 build DisposableEffect results whose cleanup is an
 * IssueDisposableEffect with index 0, 1 or 2. Index 0 also marks loading and hides the paywall at
 * setup. Index 2 and any index outside 0 to 6 take a Boolean: 2 sets paywall visibility, and the
 * others only log a zoom message. Index 3 handles an authorization activity result, 4 stores a
 * page offset and 5 applies a zoom scale. createDisposableEffect and onBooleanChanged repeat parts
 * of invoke's logic.
 */
package app.calretra;

import android.content.Intent;
import android.util.Log;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.callbacks.PositionEvent;
import k2.DpValue;
import si.Logger;
import util.Intrinsics;
import kotlin.Unit;
import app.billing.DbUtil;
import app.issue2.BillingAuthListener;
import app.issue2.PlaybackSpeedApplier;
import androidx.activity.result.ActivityResult;
import net.openid.appauth.AuthorizationException;
import wh.AuthResponse;
import wh.AuthStateManager;
import wh.ClientAuthentication;
import wh.TokenRequest;
import j0.TokenService;

public final class CalreTraEffectHandler extends Lambda implements Function1 {

    public final int caseIndex;
    public final IssueViewModel viewModel;

    public CalreTraEffectHandler(IssueViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Matches invoke's effect setup, except that any index other than 0 and 1, including
     * non-effect roles, returns cleanup index 2.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int rawIndex = this.caseIndex;
        IssueViewModel viewModel = this.viewModel;
        switch (rawIndex) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                // Loading is set true here and reset to false by cleanup index 0 on dispose, so it
                // stays true only while the effect is active.
                viewModel.loading.set(Boolean.TRUE);
                viewModel.paywallVisible.set(Boolean.FALSE);
                return new IssueDisposableEffect(viewModel, 0);
            case 1:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                return new IssueDisposableEffect(viewModel, 1);
            default:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                return new IssueDisposableEffect(viewModel, 2);
        }
    }

    public final void onBooleanChanged(boolean zoomed) {
        int rawIndex = this.caseIndex;
        IssueViewModel viewModel = this.viewModel;
        switch (rawIndex) {
            case 2:
                // Index 2 writes a debug log line and then copies the flag into paywallVisible.
                Log.d("JOJO", "onPaywallInvocation " + zoomed);
                viewModel.paywallVisible.set(zoomed);
                break;
            default:
                Logger logger = Logger.instance;
                // For every other index, only this log line is produced; no view model state
                // changes.
                logger.log("Set zoomed to " + zoomed);
                viewModel.getClass();
                break;
        }
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        int rawIndex = this.caseIndex;
        IssueViewModel calreTra = this.viewModel;
        switch (rawIndex) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) t;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                calreTra.loading.set(Boolean.TRUE);
                calreTra.paywallVisible.set(Boolean.FALSE);
                return new IssueDisposableEffect(calreTra, 0);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) t;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope2);
                return new IssueDisposableEffect(calreTra, 1);
            case 2:
                onBooleanChanged(((Boolean) t).booleanValue());
                return unit;
            case 3:
                ActivityResult result = (ActivityResult) t;
                Intrinsics.checkNotNullParameter("activityResult", result);
                // A result without a data intent returns without any change.
                Intent intent = result.data;

                if (intent != null) {
                    // The response and the exception are both parsed from the same intent, so
                    // either may be null.
                    AuthResponse authResp = AuthResponse.fromIntent(intent);
                    AuthorizationException ex = AuthorizationException.fromIntent(intent);

                    // Only a non-null response starts a token request, and the listener gets the
                    // view model. The auth state update is called after the request has been
                    // issued.
                    if (authResp != null) {
                        TokenRequest tokenRequest = authResp.createTokenRequest();
                        TokenService client = new TokenService(calreTra.application);
                        ClientAuthentication clientAuth = new ClientAuthentication();
                        BillingAuthListener authListener = new BillingAuthListener(calreTra);
                        client.performTokenRequest(tokenRequest, clientAuth, authListener);
                        ((AuthStateManager) calreTra.authStateManager.getValue()).updateAfterResponse(authResp, ex);
                    } else return unit;
                }
                return unit;
            case 4:
                PositionEvent position = (PositionEvent) t;
                Intrinsics.checkNotNullParameter("position", position);
                // The raw position is wrapped as a DpValue before it is stored.
                calreTra.pageOffset.setValue(DpValue.of(position.getPosition()));
                return unit;
            case 5:
                float newScale = ((Number) t).floatValue();
                calreTra.zoomLevel.setValue(Float.valueOf(newScale));
                // The scroll target scales with zoom. Example: range 2000 and scale 1.5 store
                // 3000; the long cast truncates any fraction toward zero.
                Long scrollTo = (long) (((Number) calreTra.scrollRange.getValue()).floatValue() * newScale);
                calreTra.scrollPosition.set(scrollTo);
                // The scale is also passed to a job launched in the view model scope, which is not
                // awaited before this returns.
                Intrinsics.launch(DbUtil.viewModelScope(calreTra), null, 0, new PlaybackSpeedApplier(calreTra, newScale, null), 3);
                return unit;
            case 6:
                DisposableEffectScope de3 = (DisposableEffectScope) t;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", de3);
                // Setup matches index 1, but the cleanup refreshes audio without checking the
                // content type.
                return new IssueDisposableEffect(calreTra, 2);
            default:
                onBooleanChanged(((Boolean) t).booleanValue());
                return unit;
        }
    }

}
