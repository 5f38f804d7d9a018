package gdpr;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.domain.model.config.GDPRScreenState;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.domain.model.data.DataObjectContent;
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The GDPR consent screen (its body is in no file of the tree; the start shows it while the config asks for the consent
 * and it is not given): the view model's GDPR text as the items of the consent list (GdprLazyColumnLambda, each item
 * drawn by GdprListItemLambda): the logo, the headline, the main text, the box text and the accept button, which
 * accepts the consent (GDPRViewModel.acceptConsent).
 */
public final class GdprScreen {

    private GdprScreen() {
    }

    /**
     * GDPRScreen(modifier, viewModel). Bit 1 of defaults: the modifier is Modifier; bit 2: no view model was passed, the
     * (Hilt) one of the screen's view model store owner is used.
     */
    public static void GDPRScreen(w0.n_2 modifier, GDPRViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1553720174);
        // With bit 2 set, the view model is looked up before the state is read below, and the
        // passed argument is ignored.
        if ((defaults & 2) != 0) {
            viewModel = (GDPRViewModel) new ViewModelProvider((ViewModelStoreOwner) a4.a_2.a(composerImpl)).get(GDPRViewModel.class);
        }
        // With bit 1 set, the passed modifier is ignored.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        GDPRScreenState state = (GDPRScreenState) viewModel.screenState.getValue();
        // The consent list's items, made again whenever the GDPR text changes.
        u0.u_2 items = (u0.u_2) app.mainscreen.MainScreen.remember(composerImpl, -492369756, u0.u_2::new);
        x9.f_2.h(state, new FillItems(state, items, null), composerImpl);
        long buttonColor = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).f();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.f(screenModifier), null, null, false, null,
                null, null, false, new GdprLazyColumnLambda(items, w0.k_2.b, buttonColor, R.drawable.top_bar_logo, viewModel), composerImpl,
                0, 254);

        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            // viewModel may be reassigned above, so the lambda needs a final copy.
            final GDPRViewModel restartModel = viewModel;
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                // Bit 2 is cleared so the rerun keeps the view model resolved here instead of
                // looking it up again. Bit 1 stays, so the default modifier still applies.
                GDPRScreen(modifier, restartModel, (k0.j_2) c, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * HtmlText(modifier, html, style, textAlign, ...) (R8 merged it into f3.i_2 as p; GdprListItemLambda's type 9 points
     * here): the HTML's text, in the style.
     */
    public static void HtmlText(w0.n_2 modifier, String source, x1.d0_2 style, int textAlign, int unused, k0.j_2 composer, int changed,
            int defaults) {
        // Markup is dropped and surrounding whitespace trimmed. The unused and defaults arguments
        // are ignored.
        String text = html.HtmlText.fromHtml(source, 0).toString().trim();
        // 65020 leaves bits 0, 1 and 9 clear and bit 16 unset: text, modifier, textAlign and style
        // are passed, and the rest keep their defaults.
        e0.w9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new i2.i_2(textAlign), 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65020);
    }

    /** Fills the consent list with the items of the GDPR text: the logo, the texts and the accept button. */
    static final class FillItems extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final GDPRScreenState state;
        final u0.u_2 items;

        FillItems(GDPRScreenState state, u0.u_2 items, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.state = state;
            this.items = items;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            // Cleared first, so each run leaves exactly these five items instead of adding to the
            // old ones.
            items.clear();
            // The logo item carries no text; only the button item gets an action.
            items.add(item(11, "", null));
            items.add(item(6, state.getHeadline(), null));
            items.add(item(9, state.getMainText(), null));
            items.add(item(32, state.getBoxText(), null));
            items.add(item(30, state.getAcceptButton(), "accept"));
            return Unit.INSTANCE;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Keeps the same state and items; the passed value is not used.
            return new FillItems(state, items, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FillItems) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** One item of the consent list: its type, its text and, for the button, the action its click hands on. */
    static DataObject item(int type, String text, String action) {
        DataObject item = new DataObject();
        item.setType(type);
        DataObjectContent content = new DataObjectContent();
        content.setText(text);
        item.setContent(content);
        // Without an action the item gets no meta, so only the accept button is a cornered button
        // with an action.
        if (action != null) {
            DataObjectMeta meta = new DataObjectMeta();
            meta.setType("cornered_button");
            meta.setAction(action);
            item.setMeta(meta);
        }
        return item;
    }
}
