// Stands in for the R8-merged class oi.a_2: its Compose runtime member I = Composer.Empty, the value
// rememberedValue() answers for a slot not written yet; R = ContinuationInterceptor.Key (the key vg.h_2's e/w
// hand on as the real key); and, made with new, the no-op BillingClientStateListener that
// MainScreenViewModel hands to startConnection.
package oi;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class a_2 implements CoroutineContext.Key<ContinuationInterceptor>, BillingClientStateListener {
    public static final bb.e_2 I = new bb.e_2();

    /** ContinuationInterceptor.Key. */
    public static final a_2 R = new a_2();

    public a_2() {
    }

    /** The real key this one stands for (ContinuationInterceptor.Key). */
    public CoroutineContext.Key<ContinuationInterceptor> real() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
