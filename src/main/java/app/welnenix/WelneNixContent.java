package app.welnenix;

import androidx.compose.runtime.ComposerImpl;

import app.kiosk.KioskComposables;
import app.kiosk.PreviewLoader;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that capture one value; kind selects the body. Kind 1 is the issue preview screen of
 * PreviewActivity for the captured URL (its body is in no file of the tree): the issue that the URL names (its
 * pages.json, fetched as the kiosk fetches its content), its title and its pages, each with its thumbnail, and the
 * button that closes the preview.
 */
public final class WelneNixContent extends Lambda implements Function2 {
    public final Object captured;
    public final int kind;

    public WelneNixContent(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        // Nothing changed and the composer may skip: the content stays as it is.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return kotlin.Unit.INSTANCE;
        }
        previewScreen((String) this.captured, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The preview of the issue at url: a close button, the title, then its pages (thumbnail and title). */
    static void previewScreen(String url, ComposerImpl composerImpl) {
        PreviewActivity activity = (PreviewActivity) app.util.ContextUtils.findActivity(
                (android.content.Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
        k0.j1_2 preview = (k0.j1_2) MainScreen.remember(composerImpl, -188699483, () -> v9.a_2.c0(new ArrayList()));
        x9.f_2.h(url, new PreviewLoader(activity.kioskUseCases, url, preview), composerImpl);
        List<String[]> rows = (List<String[]>) preview.getValue();
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            e0.l3_2.a((Function0) () -> {
                activity.finish();
                return Unit.INSTANCE;
            }, null, true, null, new s0.d_2(-188699484, KioskComposables.CLOSE_PAGE_VIEW_ICON, false), composerImpl, 0, 14);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(w0.k_2.b, null, null, false, null, null, null, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        v.x_2.d((v.x_2) scope, rows.size(), null, (Function4<Object, Object, Object, Object, Object>) (item, index,
                                itemComposer, itemChanged) -> {
                            String[] row = rows.get((Integer) index);
                            ComposerImpl rowComposer = (ComposerImpl) itemComposer;
                            MainScreen.layout(rowComposer, 1, androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8), () -> {
                                if (!row[1].isEmpty()) {
                                    androidx.compose.foundation.a_2.c(f3.i_2.i0(row[1], rowComposer, 0), row[0],
                                            androidx.compose.foundation.layout.d_2.n(w0.k_2.b, 150, 200), null, null, 0.0F, null,
                                            rowComposer, 0, 120);
                                }
                                e0.w9_2.b(row[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        rowComposer, 0, 0, 131070);
                            });
                            return Unit.INSTANCE;
                        }, 6);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 254);
        });
    }
}
