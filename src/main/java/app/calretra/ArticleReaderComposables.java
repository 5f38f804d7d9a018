package app.calretra;

import app.lambdas.ComposableLambdas;

/**
 * Holds a composable lambda built from a shared lambda instance.
 */
public abstract class ArticleReaderComposables {
    public static final s0.d_2 articleComposable = new s0.d_2(
            1453369834,
            ComposableLambdas.ARTICLE_CONTENT,
            false);
}
