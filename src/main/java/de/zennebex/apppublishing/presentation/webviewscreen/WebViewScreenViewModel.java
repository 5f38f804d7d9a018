/*
 * Holds the web view screen's bookmark state: two icon paths that start as empty strings and the
 * list of shown bookmarks. The constructor starts two subscriptions, one to the config's icons and
 * one to the user's bookmarks. Each is handed to a loader built with this view model, and both are
 * tied to the view model's scope. openUrl launches a SaveBookmark job in that same scope, which
 * runs one ArticleLoader for the given url.
 */
package de.zennebex.apppublishing.presentation.webviewscreen;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

/**
 * The view model of the web view screen (SwitchingProvider index 36).
 */
public final class WebViewScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;
    /** Local path of the bookmark icon (label bookmark_icon); "" when none. */
    public final k0.w2_2 bookmarkIcon = v9.a_2.c0("");
    /** Local path of the selected bookmark icon (label bookmark_icon_selected); "" when none. */
    public final k0.w2_2 selectedBookmarkIcon = v9.a_2.c0("");
    /** The bookmarks shown, as BookmarkState entries. */
    public final u0.u_2 events = new u0.u_2();

    /**
     * The three use-case objects are kept as public fields, so code holding the view model can
     * reach them directly.
     */
    public WebViewScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
        // The config's bookmark icons and the user's bookmarks, kept up to date for the page's bookmark button.
        ch.a_2.N0(ch.a_2.g1(configUseCases.badgeOrIconUrlUseCase.observeIcons(), new app.webview.BookmarkIconLoader(this, null)),
                c6.c0_2.C0(this));
        // Bookmarks come from the user management use cases, not from the content use cases, so
        // they follow the signed-in user.
        ch.a_2.N0(ch.a_2.g1(userManagementUseCases.getBookmarks(), new app.webview.BookmarkListLoader(this, null)), c6.c0_2.C0(this));
    }

    /** Bookmarks the page at url (ArticleLoader: the page's id is the first number in the path). */
    public static void openUrl(WebViewScreenViewModel viewModel, String url) {
        // Each call launches its own job, so two calls for the same url run two loaders. The empty
        // string is passed through to the ArticleLoader as it stands.
        ch.a_2.M0(c6.c0_2.C0(viewModel), null, 0, new SaveBookmark(new app.webview.ArticleLoader(url, viewModel, ""), null), 3);
    }

    /** The job openUrl launches: the ArticleLoader's run. */
    static final class SaveBookmark extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final app.webview.ArticleLoader loader;
        /**
         * Resume state of the coroutine: 0 before the first run, 1 once the loader has been
         * started.
         */
        private int label;

        SaveBookmark(app.webview.ArticleLoader loader, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.loader = loader;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // On the first pass, label moves to 1 before the loader runs. If the loader suspends,
            // the coroutine is later resumed into the else branch and does not start the loader
            // again.
            if (this.label == 0) {
                ch.a_2.E1(result);
                this.label = 1;
                Object done = this.loader.invoke(this);
                // When the loader suspends, the suspension marker must be returned unchanged so
                // the caller knows a resumption will follow.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                ch.a_2.E1(result);
            }
            // Whether the loader finished at once or after a resumption, the job's result is
            // always Unit.
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Each create makes a fresh instance that shares the same loader but starts with label
            // 0. The incoming value is ignored.
            return new SaveBookmark(this.loader, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Starts the freshly created coroutine with Unit as its first result, as a launched
            // lambda with no input would be started.
            return ((SaveBookmark) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
