/*
 * Renders one row of a lazy list for the feature at a given index. invoke unboxes the list's
 * arguments and hands them to renderItem, which reads the FeatureEntity at that index from
 * capture1. It then emits a full-width box holding the label and a nested row with an optional
 * warning icon, a reset button and a switch. Whether a label counts as overwritten comes from
 * capture2; the switch value comes from capture3 for those labels and from the entity otherwise.
 * Clicks are not handled here but passed to new SelectFeatureAction and ToggleFeatureAction
 * objects, which get the view model and the variant.
 */
package app.devtools.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.billing.Icons;
import app.colors.Color2;
import app.composables.FlowBuilder;
import app.errors.ClickableCard;
import app.errors.Icon;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.errors.ToggleButton;
import app.ui.RowColumnMeasurer;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import s0.d_2;

import util.Intrinsics;

/**
 * The super user screen's feature rows: variants 0 and 1 of app/devtools/ui/ItemContent, which R8 merged with the
 * audio trainer's speed options (its last variant); moved here beside the screen, ItemContent staying out of the
 * build. A row shows the feature's label, a warning icon while it is overwritten locally, the button that resets the
 * local override (SelectFeatureAction) and the switch that overrides it (ToggleFeatureAction). capture1 holds the
 * features, capture2 the labels of the overwritten ones, capture3 the local overrides, capture4 the view model.
 */
public final class FeatureItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in renderItem: 0 takes the first case, and every other value takes the
     * default one, which passes kind 1 to both actions and uses secondButtonContent.
     */
    public final int variant;
    /**
     * The captures are kept as Object and cast on each render, so renderItem throws
     * ClassCastException if capture1 or capture2 isn't a List, capture3 isn't a SnapshotStateList
     * or capture4 isn't a SuperUserScreenViewModel.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * The variant comes last; FeatureListContent passes 0 for the features to activate and 1 for
     * the remote features without local support, with the same labels, overrides and view model
     * for both.
     */
    public FeatureItemContent(Object capture1, Object capture2, Object capture3, Object capture4, int variant) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Composes the row for indexParam, using changedParam's bits to decide whether Compose may
     * skip it and return without emitting anything; indexParam must be a valid index into
     * capture1.
     */
    public final void renderItem(LazyItemScope scopeParam, int indexParam, Composer composerParam, int changedParam) {
        w0.g_2 boxAlignment = w0.a_2.b;
        w0.f_2 rowAlignment = w0.a_2.k;
        Integer i = 0;
        w0.f_2 iconAlignment = w0.a_2.l;
        w0.g_2 endAlignment = w0.a_2.g;
        w0.g_2 startAlignment = w0.a_2.e;
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        w0.k_2 base = w0.k_2.b;
        int variant = this.variant;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        // The two branches build the same tree and differ only in group key, button content and
        // the kind given to the actions, so a change to the row's layout has to be made in both.
        switch (variant) {
            case 0: {
                // Fails fast on a null item scope, before any composer call.
                Intrinsics.checkNotNullParameter("$this$items", scopeParam);
                // If the caller left the index's change bits (0x70) unset, the composer is asked:
                // 0x20 marks the index as changed since the last composition, and 0x10 marks it
                // unchanged.
                if ((changedParam & 0x70) == 0) changedParam |= ((ComposerImpl) composerParam).changed(indexParam) ? 0x20 : 0x10;
                // Skips only when the masked bits are exactly 144 (0x80 plus 0x10) and the
                // composer is skipping. For example, changedParam 0x80 with an unchanged index
                // becomes 0x90, which is 144, so the row is skipped; a changed index gives 0xA0,
                // which masks to 0x80, so the row recomposes.
                if ((changedParam & 0x2d1) == 144) {
                    ComposerImpl localComposer19 = (ComposerImpl) composerParam;
                    if (localComposer19.isSkipping()) {
                        // Skipping keeps the slots from the last composition, so the row stays
                        // exactly as it was drawn.
                        localComposer19.skipToGroupEnd();
                        return;
                    }
                }
                // The box spans the list's full width, and its height wraps the label and the
                // controls.
                Modifier rowModifier = SizeKt.fillMaxWidth(base);
                Modifier mod = SizeKt.wrapContentHeight(rowModifier, null, 3);
                List list = (List) capture1;
                List list2 = (List) capture2;
                SnapshotStateList listState = (SnapshotStateList) capture3;
                SuperUserScreenViewModel viewModel = (SuperUserScreenViewModel) capture4;
                ComposerImpl localComposer = (ComposerImpl) composerParam;
                MeasurePolicy boxPolicy = fc.s_2.o(localComposer, 733328855, boxAlignment, false, localComposer, -1323940314);
                int i1 = localComposer.compoundKeyHash;
                CompositionLocalMap map = localComposer.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 composeNodeFactory = LayoutNodeCompanion.factory;
                s0.d_2 composableLambda = LayoutKt.modifierMaterializerOf(mod);
                boolean isEmpty = localComposer.applier instanceof Applier;
                // A composer whose applier isn't an Applier can't take layout nodes; the throw
                // guarantees execution never continues past this branch.
                if (!isEmpty) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is built from the factory; on
                // recomposition the node already in the slot is reused, so each row creates its
                // node once.
                localComposer.startReusableNode();
                boolean localBoolean = localComposer.inserting;
                if (localBoolean) {
                    localComposer.createNode(composeNodeFactory);
                } else {
                    localComposer.useNode();
                }
                app.errors.x1_2 policySetter = LayoutNodeCompanion.setMeasurePolicy;
                // The measure policy and composition locals are handed to the node's setters on
                // every composition, unlike the key hash below.
                ch.a_2.z1(localComposer, boxPolicy, policySetter);
                app.errors.x1_2 localsSetter = LayoutNodeCompanion.setCompositionLocalMap;
                ch.a_2.z1(localComposer, map, localsSetter);
                app.errors.x1_2 keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged row doesn't rewrite it.
                if (localComposer.inserting || !Intrinsics.areEqual(localComposer.rememberedValue(), i1)) {
                    fc.s_2.t(i1, localComposer, i1, keyHashSetter);
                }
                fc.s_2.w(localComposer, composableLambda, localComposer, i, 2058660585);
                // The entity is read only after the box node has been started, so an index past
                // capture1's end throws IndexOutOfBoundsException at this point.
                FeatureEntity featureEntity = (FeatureEntity) list.get(indexParam);
                k0.k3_2 objectRef = e0.ca_2.b;
                // The label style is read from the theme composition local, so the text follows
                // the current theme.
                ThemeLocalValues localValues = (ThemeLocalValues) localComposer.consume(objectRef);
                x1.d0_2 label = localValues.labelStyle;
                // The label gets 8 of padding on every side.
                Modifier mod2 = PaddingKt.padding(base, 8f);
                Modifier align = box.a(mod2, startAlignment);
                TextComponent.text(featureEntity.getFeatureLabel(), align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, localComposer, 0, 0, 65532);
                Modifier align2 = box.a(base, endAlignment);
                localComposer.startReplaceableGroup(693286680);
                Modifier modifier3 = align2;
                // The inner row, which holds the icon, the button and the switch, gets a row
                // measure policy with its own alignment.
                MeasurePolicy rowPolicy = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, rowAlignment, localComposer);
                localComposer.startReplaceableGroup(-1323940314);
                int i3 = localComposer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = localComposer.currentCompositionLocalMap();
                s0.d_2 composableLambda3 = LayoutKt.modifierMaterializerOf(modifier3);
                boolean isEmpty2 = localComposer.applier instanceof Applier;
                if (!isEmpty2) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                localComposer.startReusableNode();
                boolean localBoolean2 = localComposer.inserting;
                if (localBoolean2) {
                    localComposer.createNode(composeNodeFactory);
                } else {
                    localComposer.useNode();
                }
                ch.a_2.z1(localComposer, rowPolicy, policySetter);
                ch.a_2.z1(localComposer, currentCompositionLocalMap3, localsSetter);
                if (localComposer.inserting || !Intrinsics.areEqual(localComposer.rememberedValue(), i3)) {
                    fc.s_2.t(i3, localComposer, i3, keyHashSetter);
                }
                fc.s_2.w(localComposer, composableLambda3, localComposer, i, 2058660585);
                // The optional icon sits in its own replaceable group, so showing or hiding it
                // doesn't shift the slots of the button and switch that follow.
                localComposer.startReplaceableGroup(1853375277);

                // The check matches the entity's label against capture2 as a string; duplicates in
                // capture2 change nothing.
                boolean contains = list2.contains(featureEntity.getFeatureLabel());
                if (contains) {
                    VerticalAlignElement mod3 = new androidx.compose.foundation.layout.VerticalAlignElement(iconAlignment);
                    long color = Color2.highlight;
                    // The warning icon is drawn only for overwritten labels, tinted with the
                    // highlight color.
                    Icon.icon(Icons.warning(), "Lokale Überschrieben", mod3, color, localComposer, 3120, 0);
                 }
                 // Closes the icon group opened above, whether or not an icon was emitted inside
                 // it.
                 localComposer.end(false);
                 // The reset button: a click is handled by SelectFeatureAction, built with the
                 // view model, this entity and kind 0, and the button's content comes from
                 // ItemKeyMap.firstButtonContent.
                 ClickableCard.card(new SelectFeatureAction(viewModel, featureEntity, 0), null, false, null, ItemKeyMap.firstButtonContent, localComposer, 24576, 14);

                 // A locally overwritten feature shows its overwritten state
                 final boolean isEnabled3;
                 // The label is looked up in capture2 a second time instead of reusing the earlier
                 // result; both checks see the same list within one render.
                 boolean contains2 = list2.contains(featureEntity.getFeatureLabel());
                 if (contains2) {
                    // A linear search over the overrides in capture3 that stops at the first entry
                    // with the same label, so if labels repeat, the first entry wins.
                    ListIterator localIterator = listState.listIterator();
                    while (true) {
                        ListIterator stringListIterator = localIterator;
                        if (!stringListIterator.hasNext()) {
                             // Precondition: each label in capture2 needs an entry with the same
                             // label in capture3; otherwise this throws and the row fails to
                             // compose.
                             throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        LocallyOverwrittenFeature element = (LocallyOverwrittenFeature) stringListIterator.next();
                        final boolean contains3 = Intrinsics.areEqual(element.getFeatureLabel(), featureEntity.getFeatureLabel());
                        if (contains3) {
                            isEnabled3 = element.getFeatureEnabled();
                            break;
                        }
                    }
                 } else {
                     // A feature that isn't overwritten shows the entity's own enabled value.
                     isEnabled3 = featureEntity.getEnabled();
                 }
                 // The switch shows the value found above, and a toggle goes to
                 // ToggleFeatureAction, which receives the labels, this entity, the overrides, the
                 // view model and kind 0.
                 ToggleButton.toggle(isEnabled3, new ToggleFeatureAction(list2, featureEntity, listState, viewModel, 0), null, false, null, null, localComposer, 0, 60);
                 // These two calls pair with the two nested layouts emitted above, the row inside
                 // the box, and close them from the inside out.
                 fc.s_2.x(localComposer, false, true, false, false);
                 fc.s_2.x(localComposer, false, true, false, false);

                 return;
            }
            // Handles every variant other than 0. Unlike case 0, it reads the entity before
            // emitting the box, so a bad index throws before any node is started.
            default: {
                Intrinsics.checkNotNullParameter("$this$items", scopeParam);
                // Uses the same change-bit handling and skip test as case 0, with the same example
                // values.
                if ((changedParam & 0x70) == 0) changedParam |= ((ComposerImpl) composerParam).changed(indexParam) ? 0x20 : 0x10;
                if ((changedParam & 0x2d1) == 144) {
                    ComposerImpl localComposer20 = (ComposerImpl) composerParam;
                    if (localComposer20.isSkipping()) {
                        localComposer20.skipToGroupEnd();
                        return;
                    }
                }
                List list3 = (List) capture1;
                FeatureEntity featureEntity3 = (FeatureEntity) list3.get(indexParam);
                Modifier rowModifier2 = SizeKt.fillMaxWidth(base);
                Modifier mod4 = SizeKt.wrapContentHeight(rowModifier2, null, 3);
                List list4 = (List) capture2;
                SnapshotStateList listState2 = (SnapshotStateList) capture3;
                SuperUserScreenViewModel viewModel2 = (SuperUserScreenViewModel) capture4;
                ComposerImpl localComposer2 = (ComposerImpl) composerParam;
                MeasurePolicy boxPolicy2 = fc.s_2.o(localComposer2, 733328855, boxAlignment, false, localComposer2, -1323940314);
                int keyHash = localComposer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = localComposer2.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 composeNodeFactory = LayoutNodeCompanion.factory;
                s0.d_2 composableLambda2 = LayoutKt.modifierMaterializerOf(mod4);
                boolean isEmpty3 = localComposer2.applier instanceof Applier;
                // Performs the same applier check as case 0; the throw ends the branch.
                if (!isEmpty3) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                localComposer2.startReusableNode();
                boolean localBoolean3 = localComposer2.inserting;
                // The node is created on first composition and reused after that, as in case 0.
                if (localBoolean3) {
                    localComposer2.createNode(composeNodeFactory);
                } else {
                    localComposer2.useNode();
                }
                app.errors.x1_2 policySetter = LayoutNodeCompanion.setMeasurePolicy;
                ch.a_2.z1(localComposer2, boxPolicy2, policySetter);
                app.errors.x1_2 localsSetter = LayoutNodeCompanion.setCompositionLocalMap;
                ch.a_2.z1(localComposer2, currentCompositionLocalMap2, localsSetter);
                app.errors.x1_2 keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when it has changed.
                if (localComposer2.inserting || !Intrinsics.areEqual(localComposer2.rememberedValue(), keyHash)) {
                    fc.s_2.t(keyHash, localComposer2, keyHash, keyHashSetter);
                }
                fc.s_2.w(localComposer2, composableLambda2, localComposer2, i, 2058660585);
                k0.k3_2 objectRef2 = e0.ca_2.b;
                ThemeLocalValues localValues2 = (ThemeLocalValues) localComposer2.consume(objectRef2);
                x1.d0_2 label2 = localValues2.labelStyle;
                Modifier mod5 = PaddingKt.padding(base, 8f);
                Modifier align3 = box.a(mod5, startAlignment);
                // The same label text and theme style as case 0.
                TextComponent.text(featureEntity3.getFeatureLabel(), align3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label2, localComposer2, 0, 0, 65532);
                Modifier align4 = box.a(base, endAlignment);
                localComposer2.startReplaceableGroup(693286680);
                Modifier modifier4 = align4;
                MeasurePolicy rowPolicy2 = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, rowAlignment, localComposer2);
                localComposer2.startReplaceableGroup(-1323940314);
                int i5 = localComposer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = localComposer2.currentCompositionLocalMap();
                s0.d_2 composableLambda4 = LayoutKt.modifierMaterializerOf(modifier4);
                boolean isEmpty4 = localComposer2.applier instanceof Applier;
                if (!isEmpty4) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                localComposer2.startReusableNode();
                boolean localBoolean4 = localComposer2.inserting;
                if (localBoolean4) {
                    localComposer2.createNode(composeNodeFactory);
                } else {
                    localComposer2.useNode();
                }
                ch.a_2.z1(localComposer2, rowPolicy2, policySetter);
                ch.a_2.z1(localComposer2, currentCompositionLocalMap5, localsSetter);
                if (localComposer2.inserting || !Intrinsics.areEqual(localComposer2.rememberedValue(), i5)) {
                    fc.s_2.t(i5, localComposer2, i5, keyHashSetter);
                }
                fc.s_2.w(localComposer2, composableLambda4, localComposer2, i, 2058660585);
                // This variant has its own group key around the optional icon.
                localComposer2.startReplaceableGroup(1853379234);
                boolean contains4 = list4.contains(featureEntity3.getFeatureLabel());
                if (contains4) {
                    VerticalAlignElement mod6 = new androidx.compose.foundation.layout.VerticalAlignElement(iconAlignment);
                    // The icon appears only when capture2 holds this entity's label.
                    Icon.icon(Icons.warning(), "Lokale Überschrieben", mod6, Color2.highlight, localComposer2, 3120, 0);
                 }
                 localComposer2.end(false);
                 // Kind 1 and secondButtonContent are what set this variant's reset button apart
                 // from case 0.
                 ClickableCard.card(new SelectFeatureAction(viewModel2, featureEntity3, 1), null, false, null, ItemKeyMap.secondButtonContent, localComposer2, 24576, 14);

                 final boolean isEnabled4;
                 boolean contains5 = list4.contains(featureEntity3.getFeatureLabel());
                 if (contains5) {
                    // The same first-match search as case 0; a label in capture2 with no matching
                    // override in capture3 throws NoSuchElementException.
                    ListIterator localIterator2 = listState2.listIterator();
                    while (true) {
                        ListIterator stringListIterator2 = localIterator2;
                        if (!stringListIterator2.hasNext()) {
                             throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        LocallyOverwrittenFeature element2 = (LocallyOverwrittenFeature) stringListIterator2.next();
                        final boolean contains6 = Intrinsics.areEqual(element2.getFeatureLabel(), featureEntity3.getFeatureLabel());
                        if (contains6) {
                            isEnabled4 = element2.getFeatureEnabled();
                            break;
                        }
                    }
                 } else {
                     // When the feature isn't overwritten, the switch falls back to the entity's
                     // enabled value.
                     isEnabled4 = featureEntity3.getEnabled();
                 }
                 // ToggleFeatureAction gets kind 1 here and otherwise the same arguments as in
                 // case 0.
                 ToggleButton.toggle(isEnabled4, new ToggleFeatureAction(list4, featureEntity3, listState2, viewModel2, 1), null, false, null, null, localComposer2, 0, 60);
                 // Closes the row and then the box, in the same order as case 0.
                 fc.s_2.x(localComposer2, false, true, false, false);
                 fc.s_2.x(localComposer2, false, true, false, false);

                 return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope1, Object index1, Object composer, Object changed) {
        // Unboxes the index and change flags from Number; an argument of another type throws
        // ClassCastException.
        this.renderItem((LazyItemScope) scope1, ((Number) index1).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
