/*
 * Draws a back icon inside a composition: each call looks up "menu_icon_back" in the map held by
 * iconMap, turns that entry into a painter, and shows it at size 26, aligned to the centre start
 * of its layout scope and tinted with the primary colour read from LocalContentColor. Both
 * branches of the kind switch run the same code, so the int passed to the constructor does not
 * change what is drawn.
 */
package app.calretra;

import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painting.Painter;
import imaging.Analytics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import ui.Alignment;
import ui.AlignmentCompanion;

import java.util.Map;

/**
 * A two-argument lambda called with a Composer and an int of change flags; whichever branch runs,
 * it returns Unit.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final ObservableState iconMap;

    public BackButtonContent(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.iconMap = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Compose skip rule: when the flags masked with 11 equal 2 and the composer may
                // skip, the inputs are unchanged, so skipToGroupEnd skips the group (and still
                // closes it) instead of drawing again.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // If the map has no "menu_icon_back" entry, get yields null, and that null is
                    // what rememberPainter receives.
                    Painter painter = Analytics.rememberPainter(((Map) this.iconMap.getValue()).get("menu_icon_back"), composer, 0);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    w0.g_2 alignment = Alignment.centerStart;
                    AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
                    Icon.ofPainter(painter, "Zurück", layoutScope.a(androidx.compose.foundation.layout.d_2.m(companion, 26), alignment), ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.local)).getPrimary(), composer, 48, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Painter painter2 = Analytics.rememberPainter(((Map) this.iconMap.getValue()).get("menu_icon_back"), composer2, 0);
                    androidx.compose.foundation.layout.b_2 layoutScope2 = androidx.compose.foundation.layout.b_2.a;
                    w0.g_2 alignment2 = Alignment.centerStart;
                    AlignmentCompanion companion2 = AlignmentCompanion.INSTANCE;
                    Icon.ofPainter(painter2, "Zurück", layoutScope2.a(androidx.compose.foundation.layout.d_2.m(companion2, 26), alignment2), ((ColorScheme) ((ComposerImpl) composer2).consume(LocalContentColor.local)).getPrimary(), composer2, 48, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
