package app.pages;

import androidx.compose.runtime.ComposerImpl;

import de.zennebex.apppublishing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable singletons that the login screen's lambdas hold (ErrorLambdaHolder): ERROR_CONTENT tells that
 * the page can't be shown, in the app's error words.
 */
public final class PageAnimationContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public static final PageAnimationContent ERROR_CONTENT = new PageAnimationContent();

    private PageAnimationContent() {
        super(2);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing changed and the composer may skip: the content stays as it is.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        // The two strings are joined with nothing between them, so any spacing has to be in the
        // resources.
        String message = v9.a_2.r0(R.string.error_message_string, composerImpl) + v9.a_2.r0(R.string.error_message_string_the_second, composerImpl);
        long color = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).f();
        e0.w9_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
