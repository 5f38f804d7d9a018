// Stand-in for the shrinker-merged class f3.i_2 under its renamed name screens.Analytics (see f3.i_2, analytics.Analytics):
// its app screen composables merged in here. showArticle: the issue screen.
package screens;

public final class Analytics {
    private Analytics() {
    }

    /**
     * The issue screen composable showArticle(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId,
     * publicationDate, variantLabel, bookmarkUrl, bookmarkArticleUrl, notificationClicked, viewModel, composer, changed,
     * changed1, defaults) (mask 0x1: modifier, 0x2000: the screen's own IssueViewModel); the issue activity shows it for
     * every variant but "audio". Its body (the top bar and nav host of app.calretra.CalreTraContent5) is not in the
     * build: it throws UnsupportedOperationException.
     */
    public static void showArticle(w0.n_2 modifier, String url, long issueId, String articleUrl, String imageUrl,
            String title, String overline, String purchaseId, String publicationDate, String variantLabel,
            String bookmarkUrl, String bookmarkArticleUrl, boolean notificationClicked, Object viewModel,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("screens.Analytics.showArticle: the issue screen's content is not in the build");
    }
}
