/*
 * Compose content lambda with three uses, chosen by kind. Kind 0 draws the validate-purchases
 * button face and shows a loading indicator while the Boolean state is true. Kind 1 draws the
 * support button caption from a String state. Any other kind is a navigation destination that
 * writes the route name into state and reports the in-app purchase screen to analytics. The one
 * state holder therefore holds a Boolean or a String depending on kind.
 */
package app.inapppurchase;

import de.zennebex.apppublishing.R;

import analytics.Analytics;
import base.UnitValue;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import helpers.KotlinSupport;
import kotlin.jvm.internal.Lambda;
import material.ContentColors;
import material.LoadingIndicator;
import app.errors.TextComponent;
import material.ThemeColors;
import material.ThemeLocalKeys;
import app.errors.ThemeLocalValues;
import modifiers.AlignmentCompanion;
import modifiers.ModifierChain;
import navigation.RouteEntry;
import resources.FlowBuilder;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.MutableStateHolder;
import scopes.SetBuilder;
import text.TextStyleHolder;

public final class PurchaseButtonContent extends Lambda implements Function3 {
    public final MutableStateHolder state;
    /**
     * Fixed at construction; invoke sends kinds 0 and 1 through drawContent and handles every
     * other value as a back-stack entry.
     */
    public final int kind;

    public PurchaseButtonContent(MutableStateHolder state, int i) {
        super(3);
        this.kind = i;
        this.state = state;
    }

    /**
     * Each drawing path opens a replaceable group with its own key and closes it with end(false).
     * The skip path returns after skipToGroupEnd without opening one.
     */
    public final void drawContent(SetBuilder setBuilder, ComposerHandle composer, int i) {
        switch (this.kind) {
            case 0: {
                KotlinSupport.requireParam("$this$Button", setBuilder);
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 81) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerEngine composerImpl;
                // The state is unboxed as a Boolean, so it must hold a non-null Boolean; false
                // draws the caption and true draws the indicator.
                if (!((Boolean) this.state.getValue())) {
                    composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceableGroup(1129870099);

                    long jB = ContentColors.contentColorFor(((ThemeColors) composerImpl.consume(ContentColors.localColorScheme)).primary(), composerImpl);
                    ThemeLocalValues themeLocalValues = (ThemeLocalValues) composerImpl.consume(ThemeLocalKeys.localValues);

                    // The caption style starts from the theme's buttonTextStyle with the
                    // emphasized font weight. Its color is the content color for the scheme's
                    // primary color, the same color the indicator branch uses.
                    TextStyleHolder textStyle = TextStyleHolder.of(0, 16777211, 0L, 0L, 0L, 0L, null, themeLocalValues.buttonTextStyle, null, FontWeights.EMPHASIZED, null);
                    TextComponent.text(FlowBuilder.stringResource(R.string.validate_in_app_purchases_button_caption, composerImpl), null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                } else {
                    composerImpl = (ComposerEngine) composer;
                    // Each branch opens its group with its own key, and the shared end(false)
                    // after the if closes whichever was opened.
                    composerImpl.startReplaceableGroup(1129870636);
                    ModifierChain modifierQ = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.g(AlignmentCompanion.instance, 16), 16);
                    long jB2 = ContentColors.contentColorFor(((ThemeColors) composerImpl.consume(ContentColors.localColorScheme)).primary(), composerImpl);
                    LoadingIndicator.show(1, 0, 390, 24, jB2, 0L, composerImpl, modifierQ);
                }
                composerImpl.end(false);
                return;
            }
            default: {
                KotlinSupport.requireParam("$this$Button", setBuilder);
                if ((i & 81) == 16) {
                    ComposerEngine composerImpl4 = (ComposerEngine) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerEngine composerImpl5 = (ComposerEngine) composer;
                composerImpl5.startReplaceableGroup(1169095713);
                // The state must hold a non-null CharSequence. The group is closed right after the
                // name is chosen, so the text call below sits outside it.
                CharSequence value = (CharSequence) this.state.getValue();
                // An empty configured title falls back to the default caption.
                String buttonName = (String) (value.length() == 0 ? FlowBuilder.stringResource(R.string.support_button, composerImpl5) : value);
                composerImpl5.end(false);

                // For example, a configured title "Contact us" is shown as given, while an empty
                // string shows the support_button resource instead. Unlike kind 0, no text style
                // is passed.
                TextComponent.text(buttonName, null, ContentColors.contentColorFor(((ThemeColors) composerImpl5.consume(ContentColors.localColorScheme)).primary(), composerImpl5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131066);
                return;
            }
        }

    }

    /**
     * The third argument carries the change flags as a Number. Kinds 0 and 1 both call
     * drawContent, which switches on kind again.
     */
    @Override public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawContent((SetBuilder) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 1: 
                drawContent((SetBuilder) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            default: 
                RouteEntry navBackStackEntry = (RouteEntry) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                KotlinSupport.requireParam("it", navBackStackEntry);
                // Each time this destination is composed, state is overwritten with the route name
                // before the analytics screen call.
                this.state.setValue("in_app_purchase_screen");
                Analytics.InAppPurchaseScreen(null, null, false, composer, 0, 7);
                return UnitValue.INSTANCE;
        }

    }
}
