/*
 * Draws the inside of one button: an optional icon followed by the overline text of a single
 * IssueState, chosen by index from a shared list. The icon source is looked up in a StateMap under
 * a key built from the entry's variant label and "_icon". A null or empty source means no icon is
 * drawn. Both the icon tint and the text color are the onSurface color read through
 * LocalContentColor. The composer calls invoke, which unpacks the row scope, the Composer and the
 * change flags and passes them to renderButton.
 */
package app.kiosk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import fonts.FontWeightValue;

import app.issue3.IssueState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import material.ThemeLocalKey;

import snapshots.StateMap;

import androidx.compose.ui.Modifier;

import util.RuntimeHelpers;

public final class ButtonIconContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in renderButton and invoke; both branches render the same way and
     * differ only in the group key passed to startReplaceableGroup.
     */
    public final int $r8$classId;
    /**
     * Shared list of IssueState; only the element at $buttonIndex is read, so the index must lie
     * within the list's bounds or list.get throws.
     */
    public final List $buttons;
    public final int $buttonIndex;
    /**
     * Lookup from icon key to icon source; a null or empty value for a key means the button shows
     * text only.
     */
    public final StateMap $iconMap;

    public ButtonIconContent(List list, int i, StateMap stateMap, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.$buttons = list;
        this.$buttonIndex = i;
        this.$iconMap = stateMap;
    }

    /**
     * Receives the button's row scope and its change flags in i, then draws the optional icon and
     * the overline text, both taken from the same list entry.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        boolean isBlank;
        w0.k_2 modifierCompanion = w0.k_2.instance;
        int i2 = this.$r8$classId;
        StateMap iconMap = this.$iconMap;
        int i3 = this.$buttonIndex;
        List list = this.$buttons;
        switch (i2) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("$this$Button", rowScope);
                // When the flags masked with 81 leave exactly bit 16 (i = 16 or 18 passes, i = 17
                // does not) and the composer reports skipping, the whole body is skipped through
                // skipToGroupEnd.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The key built from variantLabel and "_icon" is used both for the emptiness test
                // and again for loading the painter.
                String withSuffix = a3.m_2.i(((IssueState) list.get(i3)).variantLabel, "_icon");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The optional icon sits inside a replaceable group; endReplaceableGroup comes
                // after the if, so the group is closed whether or not the icon was drawn.
                composerImpl2.startReplaceableGroup(-639862824);
                CharSequence charSequence = (CharSequence) iconMap.get(withSuffix);
                // Only null or zero length counts as blank here, so a value made of spaces still
                // leads to an icon being drawn.
                if (charSequence == null || charSequence.length() == 0) {
                    isBlank = true;
                } else {
                    isBlank = false;
                }
                // The icon is only drawn when an icon source is configured for this button
                if (!isBlank) {
                    float f = 0;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, f, f, 8, f);
                    o5.l_2 painter = f3.i_2.i0(iconMap.get(withSuffix), composerImpl2, 0);
                    // The tint is the onSurface color of the ColorScheme read through
                    // LocalContentColor.key and resolved against this composer; the text below
                    // resolves the same color again.
                    long resolveColor = LocalContentColor.resolveColor(((ColorScheme) composerImpl2.consume(LocalContentColor.key)).getOnSurface(), composerImpl2);
                    Icon.render(painter, a3.m_2.i(((IssueState) list.get(i3)).issueTitle, " Icon"), paddedModifier, resolveColor, composerImpl2, 384, 0);
                }
                composerImpl2.endReplaceableGroup(false);
                long resolveColor2 = LocalContentColor.resolveColor(((ColorScheme) composerImpl2.consume(LocalContentColor.key)).getOnSurface(), composerImpl2);
                // The text style carries the theme value read through ThemeLocalKey together with
                // FontWeightValue.buttonWeight.
                x1.d0_2 textStyle = x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) composerImpl2.consume(ThemeLocalKey.INSTANCE)).value, null, FontWeightValue.buttonWeight, null);
                TextComponent.render(((IssueState) list.get(i3)).issueOverline, null, resolveColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
                return;
            default:
                RuntimeHelpers.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String withSuffix2 = a3.m_2.i(((IssueState) list.get(i3)).variantLabel, "_icon");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(631546433);
                CharSequence charSequence2 = (CharSequence) iconMap.get(withSuffix2);
                boolean z = false;
                if (charSequence2 == null || charSequence2.length() == 0) {
                    z = true;
                }
                if (!z) {
                    float f2 = 0;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, f2, f2, 8, f2);
                    o5.l_2 painter2 = f3.i_2.i0(iconMap.get(withSuffix2), composerImpl4, 0);
                    long resolveColor3 = LocalContentColor.resolveColor(((ColorScheme) composerImpl4.consume(LocalContentColor.key)).getOnSurface(), composerImpl4);
                    Icon.render(painter2, a3.m_2.i(((IssueState) list.get(i3)).issueTitle, " Icon"), paddedModifier2, resolveColor3, composerImpl4, 384, 0);
                }
                composerImpl4.endReplaceableGroup(false);
                long resolveColor4 = LocalContentColor.resolveColor(((ColorScheme) composerImpl4.consume(LocalContentColor.key)).getOnSurface(), composerImpl4);
                x1.d0_2 textStyle2 = x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) composerImpl4.consume(ThemeLocalKey.INSTANCE)).value, null, FontWeightValue.buttonWeight, null);
                TextComponent.render(((IssueState) list.get(i3)).issueOverline, null, resolveColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 0, 0, 65530);
                return;
        }
    }

    /**
     * Entry point for the composer: casts the three arguments to the row scope, the Composer and a
     * Number holding the change flags, delegates to renderButton and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.$r8$classId) {
            case 0:
                renderButton((RowScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
