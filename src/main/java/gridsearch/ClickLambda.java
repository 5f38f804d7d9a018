package gridsearch;

import android.app.Activity;
import android.content.Intent;

import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StateValue;

/**
 * A grid search hit's click (GridItemContent's cell, the merged lambda's kind 7 at its call site): while the user's
 * permission holds (the view model's flag), the hit's article opens in the article view, its URL resolved against the
 * selected variant's scheme and host when it is relative.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final String url;
    public final StateValue permitted;
    public final Activity activity;
    public final StateValue host;

    public ClickLambda(String url, StateValue permitted, Activity activity, StateValue host) {
        super(0);
        this.url = url;
        this.permitted = permitted;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Nothing opens unless the permission value is exactly Boolean.TRUE (null or false opens
        // nothing) or when the URL is empty.
        if (Boolean.TRUE.equals(this.permitted.getValue()) && !this.url.isEmpty()) {
            Object base = this.host.getValue();
            // A URL starting with "http" is used as it is, and so is any URL when the host value
            // is not a String. Otherwise the host is prefixed with no separator added: host "h"
            // and URL "/a" give "h/a".
            String target = this.url.startsWith("http") || !(base instanceof String) ? this.url : base + this.url;
            // The article view reads its address from the "URL" extra.
            this.activity.startActivity(new Intent(this.activity, OnlineArticleViewActivity.class).putExtra("URL", target));
        }
        return Unit.INSTANCE;
    }
}
