// Stand-in for the shrinker-merged class f3.i_2 under its renamed name screens.Analytics (see f3.i_2, analytics.Analytics):
// its app screen composables merged in here. showArticle, the issue screen, is the app's own app.calretra.IssueScreen.
package screens;

public final class Analytics {
    private Analytics() {
    }
}
