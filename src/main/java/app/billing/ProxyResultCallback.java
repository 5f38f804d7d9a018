/*
 * Receives the result of an activity launched for a billing dialog and relays it through a
 * ResultReceiver held by the launching ProxyBillingActivity. The mode set at construction picks
 * the receiver, Y or Z, and the message text. Every path finishes the activity.
 */
package app.billing;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.r_2;

public final class ProxyResultCallback implements ActivityResultCallback {
    // 0: alternative billing only dialog, any other value: external offer dialog
    public final int mode;
    public final ProxyBillingActivity activity;

    public ProxyResultCallback(ProxyBillingActivity proxyBillingActivity, int i) {
        this.mode = i;
        this.activity = proxyBillingActivity;
    }

    @Override // ActivityResultCallback
    public final void onActivityResult(Object obj) {
        Bundle extras;
        int i = this.mode;
        Bundle bundle = null;
        ProxyBillingActivity proxyBillingActivity = this.activity;
        switch (i) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                Intent data = result.getData();
                // The response code is field a of what r_2.b returns for the result intent. That
                // intent may be null, and it is passed to r_2.b unchanged.
                int responseCode = r_2.b(data, "ProxyBillingActivity").a;
                ResultReceiver resultReceiver = proxyBillingActivity.Y;
                // If no receiver is set, nothing is sent, but the outcome is still checked and the
                // activity still finishes.
                if (resultReceiver != null) {
                    // A missing result intent sends null extras instead of failing.
                    if (data != null) {
                        extras = data.getExtras();
                    } else {
                        extras = null;
                    }
                    resultReceiver.send(responseCode, extras);
                }
                // Result code -1 is Activity.RESULT_OK, so r_2.e is reached unless both codes show
                // success. For example, resultCode 0 with responseCode 0 still reaches it.
                if (result.getResultCode() != -1 || responseCode != 0) {
                    r_2.e("ProxyBillingActivity", "Alternative billing only dialog finished with resultCode " + result.getResultCode() + " and billing's responseCode: " + responseCode);
                }
                // The proxy activity closes once the result has been relayed, on success and on
                // failure alike.
                proxyBillingActivity.finish();
                return;
            default:
                ActivityResult externalResult = (ActivityResult) obj;
                Intent externalData = externalResult.getData();
                int externalResponseCode = r_2.b(externalData, "ProxyBillingActivity").a;
                ResultReceiver externalReceiver = proxyBillingActivity.Z;
                if (externalReceiver != null) {
                    if (externalData != null) {
                        bundle = externalData.getExtras();
                    }
                    externalReceiver.send(externalResponseCode, bundle);
                }
                // This is the same check as the other branch, with the message built by
                // String.format.
                if (externalResult.getResultCode() != -1 || externalResponseCode != 0) {
                    r_2.e("ProxyBillingActivity", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(externalResult.getResultCode()), Integer.valueOf(externalResponseCode)));
                }
                proxyBillingActivity.finish();
                return;
        }
    }
}
