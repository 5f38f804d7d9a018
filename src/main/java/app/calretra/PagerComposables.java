package app.calretra;

import app.lambdas.ComposableLambdas;

/**
 * Holds a composable lambda built from a shared lambda instance.
 */
public abstract class PagerComposables {
    public static final s0.d_2 pageComposable = new s0.d_2(
            1274526569,
            ComposableLambdas.PAGE_CONTENT,
            false);
}
