/*
 * Callback that reports either a billing result or an error that carries no result.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

public interface ResponseListener {
    void onResponse(BillingResult billingResult);
    void onError();
}
