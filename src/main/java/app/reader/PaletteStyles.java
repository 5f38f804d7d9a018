/*
 * Builds three shared ComposableLambda values once, in the static initializer, each from a fixed
 * integer, a constant from ContentLambdas or ScreenLambdas, and false; being final, they are never
 * reassigned.
 */
package app.reader;

import composition.ComposableLambda;
import content.ContentLambdas;
import screens.ScreenLambdas;

public abstract class PaletteStyles {
    public static final ComposableLambda bannerStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;

    static {
        ContentLambdas contentLambdas = ContentLambdas.BANNER;
        bannerStyle = new ComposableLambda(333023047, contentLambdas, false);
        ScreenLambdas screenLambdas = ScreenLambdas.TITLE;
        titleStyle = new ComposableLambda(2102378238, screenLambdas, false);
        ContentLambdas contentLambdas2 = ContentLambdas.BODY;
        bodyStyle = new ComposableLambda(-697943905, contentLambdas2, false);
    }
}
