/*
 * Composable lambda with two behaviours chosen by tag. Any non-zero tag is the outer content. It
 * reads the system dark theme and remembers a MutableState seeded with that value. It then
 * launches PaginationConfigCollector to update the state, and wraps a tag-0 instance in AppTheme
 * using the state's current value. Tag 0 is the inner content and renders the activity's
 * PaginationSelector with the items and label.
 */
package app.issue3;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;

import androidx.compose.foundation.DarkThemeKt;

import builders.FlowBuilder;

import converters.DateConverter;

import effects.FlowFactory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.theme2.ThemeDefaults;

public final class PaginationSelectorContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner selector body; any other value selects the themed wrapper.
     */
    public final int tag;
    public final PaginationSelectorActivity activity;
    public final ArrayList items;
    public final String label;

    public PaginationSelectorContent(PaginationSelectorActivity paginationSelectorActivity, ArrayList arrayList, String str, int i) {
        super(2);
        this.tag = i;
        this.activity = paginationSelectorActivity;
        this.items = arrayList;
        this.label = str;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.tag) {
            case 0:
                // Compose passes change flags in i. When (i & 11) == 2 and the composer is
                // skipping, nothing has changed and the group is skipped. For example, i = 2 gives
                // 2 and may skip, while i = 3 gives 3 and always runs the body.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.activity.PaginationSelector(this.items, this.label, composer, 520, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-492369756);
                // The remembered value equals DateConverter.EMPTY only on the group's first
                // composition, when the state is created and stored. Later recompositions reuse
                // the same MutableState, so updates from the collector are kept.
                Object objRememberedValue = composerImpl3.rememberedValue();
                Object obj = DateConverter.EMPTY;
                if (objRememberedValue == obj) {
                    objRememberedValue = FlowBuilder.createState(Boolean.valueOf(darkTheme));
                    composerImpl3.updateRememberedValue(objRememberedValue);
                }
                composerImpl3.endReplaceableGroup(false);
                MutableState mutableState = (MutableState) objRememberedValue;
                PaginationSelectorActivity paginationSelectorActivity2 = this.activity;
                // Keying on Unit starts the effect once, when it enters composition, and
                // recomposition does not restart it.
                FlowFactory.launchedEffect(Unit.INSTANCE, new PaginationConfigCollector(paginationSelectorActivity2, mutableState, darkTheme, null), (Composer) composerImpl3);
                // The inner lambda gets the same activity, items and label but tag 0, so it draws
                // the selector inside the chosen theme.
                ThemeDefaults.AppTheme((Boolean) mutableState.getValue(), FlowBuilder.composableLambda((Composer) composerImpl3, 53531818, new PaginationSelectorContent(paginationSelectorActivity2, this.items, this.label, 0)), (Composer) composerImpl3, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call renderContent, which does the tag dispatch itself. The boxed flag
        // argument is unwrapped to an int first.
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
