// Stands in for Play Core's ReviewManager (R8 put it under this name; Play's in-app review is not rebuilt): the
// manager of a context (ReviewManagerFactory.create), requestReviewFlow gives the review's token as a completed task,
// f = launchReviewFlow(activity, reviewInfo): Play's review dialog is not rebuilt, the app's store page opens in its
// place (ACTION_VIEW market://details?id=package).
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class k3_2 {
    private final Context context;

    public k3_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public ja.g_2 requestReviewFlow() {
        return ub.a_2.M(new lb.a_2(context.getPackageName()));
    }

    public ja.g_2 f(Activity activity, lb.a_2 reviewInfo) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + reviewInfo.packageName)));
        return ub.a_2.M(null);
    }
}
