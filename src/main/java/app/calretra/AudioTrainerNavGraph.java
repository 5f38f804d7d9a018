/*
 * Builds a navigation graph. c receives the graph builder and registers three routes through
 * x9.f_2.C: audio_trainer_screen, article_reader and in_app_purchase_screen. Each route gets an
 * s0.d_2 wrapping content built from the values captured by the constructor, so all three screens
 * share one navController. The audio trainer route also gets the view model and the issue
 * metadata, the reader gets only a few navigation values, and the purchase screen gets only the
 * navController.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

/**
 * Navigation graph.
 */
public final class AudioTrainerNavGraph extends fh.j_2 implements eh.c_2 {
    public final String issueId;
    public final String title;
    public final String articleId;
    public final String startArticleId;
    public final String imageUrl;
    public final String category;
    public final h4.c0_2 navController;
    public final AudioTrainerScreenViewModel viewModel;
    public final String endArticleId;
    public final String source;
    public final boolean isPremium;
    public final int pageIndex;
    public final String subtitle;

    public AudioTrainerNavGraph(
            String issueId,
            String title,
            String articleId,
            String startArticleId,
            String imageUrl,
            String category,
            h4.c0_2 navController,
            AudioTrainerScreenViewModel viewModel,
            String endArticleId,
            String source,
            boolean isPremium,
            int pageIndex,
            String subtitle
    ) {
        super(1);
        this.issueId = issueId;
        this.title = title;
        this.articleId = articleId;
        this.startArticleId = startArticleId;
        this.imageUrl = imageUrl;
        this.category = category;
        this.navController = navController;
        this.viewModel = viewModel;
        this.endArticleId = endArticleId;
        this.source = source;
        this.isPremium = isPremium;
        this.pageIndex = pageIndex;
        this.subtitle = subtitle;
    }

    @Override // eh.c_2
    public final Object c(Object obj) {
        h4.a0_2 navGraphBuilder = (h4.a0_2) obj;
        // The builder is passed to ch.a_2.F with the receiver name $this$NavHost before any route
        // is added.
        ch.a_2.F("$this$NavHost", navGraphBuilder);

        // The audio trainer route captures twelve of the thirteen fields. Only subtitle is left
        // out here, and it is used solely by the reader route below.
        x9.f_2.C(
            navGraphBuilder,
            "audio_trainer_screen",
            null,
            new s0.d_2(
                    -545858150,
                    new CalreTraContent2(
                            this.issueId,
                            this.title,
                            this.articleId,
                            this.startArticleId,
                            this.imageUrl,
                            this.category,
                            this.navController,
                            this.viewModel,
                            this.endArticleId,
                            this.source,
                            this.isPremium,
                            this.pageIndex
                    ),
                    true),
                6
        );

        // The reader route sees only subtitle, navController, articleId, source and pageIndex.
        // Changes to title, category, imageUrl or the view model therefore do not reach it.
        x9.f_2.C(
            navGraphBuilder,
            "article_reader",
            null,
            new s0.d_2(
                    -799833647,
                    new AudioSectionContent(
                            this.subtitle,
                            this.navController,
                            this.articleId,
                            this.source,
                            this.pageIndex
                    ),
                    true),
                6
        );

        // This lambda ignores its entry argument and its changed argument. It passes the composer
        // along with null, false and the fixed ints 0 and 5, so the purchase screen depends on
        // nothing from this graph except navController.
        x9.f_2.C(
            navGraphBuilder,
            "in_app_purchase_screen",
            null,
            new s0.d_2(-351718062, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                app.inapppurchase.InAppPurchaseScreen.InAppPurchaseScreen(null, this.navController, false, (k0.j_2) composer, 0, 5);
                return rg.j_2.a;
            }, true),
                6
        );

        return rg.j_2.a;
    }

}
