package app.download;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * The web view's chrome client: a page's fullscreen view (a video) is shown over the activity's window while the
 * page asks for it, and taken away when it ends.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    public final Activity activity;
    private View customView;
    private WebChromeClient.CustomViewCallback callback;

    public FullscreenChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // A request while one view is already shown, or with no activity, is declined at once
        // through its callback. This makes the page leave fullscreen instead of stacking views.
        if (this.customView != null || this.activity == null) {
            customViewCallback.onCustomViewHidden();
            return;
        }
        // The view and callback are kept so onHideCustomView can remove this exact view and notify
        // its callback.
        this.customView = view;
        this.callback = customViewCallback;
        ((ViewGroup) this.activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public final void onHideCustomView() {
        // A hide with no view shown is ignored, so repeated hide calls do nothing.
        if (this.customView == null) {
            return;
        }
        ((ViewGroup) this.activity.getWindow().getDecorView()).removeView(this.customView);
        // customView is cleared so that a later show request is accepted.
        this.customView = null;
        this.callback.onCustomViewHidden();
        this.callback = null;
    }
}
