package onlineview;

import app.ui.articleview.OnlineArticleViewScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The content OnlineArticleViewActivity sets: the online article view with the view model the
 * screen gets for itself (the default, mask 1).
 */
public final class OnlineArticleViewContent {
    /**
     * One static composable lambda, shared by every setContent call.
     */
    public static final s0.d_2 content = new s0.d_2(-1750263659, new Body(), false);

    private OnlineArticleViewContent() {
    }

    static final class Body extends Lambda<Object> implements Function2<Object, Object, Object> {
        Body() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            k0.n_2 composerImpl = (k0.n_2) composer;
            // Nothing changed and the composer may skip: the screen stays as it is.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
            } else {
                // A null view model with mask 1 makes the screen fetch its own.
                OnlineArticleViewScreen.OnlineArticleViewScreen(null, composerImpl, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
