package app.notice;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mainscreen.MainScreen;
import app.startup.StartScreenAction;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notice screen (its body is in no file of the tree; the start shows it while a notice of the config is due): the
 * notices not yet dismissed (FilterDismissedNotices, again whenever the notices or their shown records change), of
 * which the first shows: its text, its link (when it has one; StartScreenAction kind 2 opens it) and the button that closes
 * it ("Weiter zur App", NoticeScreenStyles; StartScreenAction kind 3 records it as shown).
 */
public final class NoticeScreen {

    private NoticeScreen() {
    }

    /**
     * NoticeScreen(modifier, viewModel). Bit 1 of defaults: the modifier is Modifier; bit 2: no view model was passed, the
     * (Hilt) one of the screen's view model store owner is used.
     */
    public static void NoticeScreen(w0.n_2 modifier, NoticeScreenViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1151467063);
        // Bit 2 set: the view model is looked up here; the restart below clears that bit and
        // passes this same instance, so no second lookup happens.
        if ((defaults & 2) != 0) {
            viewModel = (NoticeScreenViewModel) new ViewModelProvider((ViewModelStoreOwner) a4.a_2.a(composerImpl)).get(NoticeScreenViewModel.class);
        }
        // Bit 1 is kept on restart, so a defaulted modifier stays Modifier on every recomposition.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        // Copies of the live collections: equal contents give an equal key, and a change in either
        // gives a different one, while a key holding the live objects would still equal itself
        // after they change.
        Object key = Arrays.asList(new ArrayList<Object>(viewModel.headerState), new HashMap<Object, Object>(viewModel.noticeState));
        x9.f_2.h(key, new FilterDismissedNotices(viewModel, null), composerImpl);

        // Read once here; the content lambda and both StartScreenAction instances share this same
        // list.
        java.util.List notices = viewModel.contentState;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        androidx.compose.ui.platform.UriHandler uriHandler = new androidx.compose.ui.platform.AndroidUriHandler(context);
        final NoticeScreenViewModel model = viewModel;
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(screenModifier), 16), () -> {
            // With no notices nothing is drawn, and the empty branch still opens and closes with
            // its own key number, as every branch here does.
            if (!notices.isEmpty()) {
                composerImpl.a0(-1151460001);
                // Only the first notice is shown; the rest wait until it leaves the list.
                NoticeScreenState notice = (NoticeScreenState) notices.get(0);
                e0.w9_2.b(notice.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                // The link button appears only when link is true, labelled with the notice's
                // linkTitle.
                if (notice.link) {
                    composerImpl.a0(-1151459002);
                    ea.k5_2.h(new StartScreenAction(uriHandler, notices, 2), null, false, null, null, null, null, null, null,
                            v9.a_2.x(composerImpl, -1151458003, new LinkTitle(notice.linkTitle)), composerImpl, 0, 510);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1151459003);
                    composerImpl.t(false);
                }
                ea.k5_2.h(new StartScreenAction(model, notices, 3), null, false, null, null, null, null, null, null,
                        NoticeScreenStyles.defaultStyle, composerImpl, 0, 510);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1151460002);
                composerImpl.t(false);
            }
        });

        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            final NoticeScreenViewModel restartModel = viewModel;
            // The restart passes the resolved view model with bit 2 cleared, and sets bit 0 of
            // changed.
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                NoticeScreen(modifier, restartModel, (k0.j_2) c, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            };
        }
    }

    /** The link button's label: the notice's link title. */
    static final class LinkTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final String title;

        LinkTitle(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            e0.w9_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.j_2) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }
    }
}
