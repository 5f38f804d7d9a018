/*
 * Runs one of six composable bodies chosen by classId. Id 0 lays out a horizontal swipe-to-dismiss
 * box that holds a background row and an offset foreground row. Id 1 shows a modal bottom sheet
 * for a non-empty list, or else an empty full-size box. Every other id reads its arguments as a
 * back-stack entry and a composer and goes through invoke(entry, composer). That method first
 * stores the screen state for the entry in the MutableState held in first, then renders the
 * coupon, web, menu or main screen. The five Object fields carry each body's inputs and are cast
 * when used.
 */
package app.errors;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Pair;
import kotlin.Unit;
import checks.Helpers;
import collections.MapHelpers;
import composables.Screens;
import composition.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import factories.ViewModelFactory;
import failures.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import functional.ModalBottomSheetHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.Orientation;
import helpers.BuilderAppendHelper;
import hilt.HiltViewModels;
import app.calretra.ScreenDefaultsLambda;
import layouts.Arrangements;
import app.ui.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.ModalSheetScope;
import layouts.PaddingValues;
import app.ui.RowColumnMeasurer;
import layouts.RowScopeInstance;
import app.mainscreen.BackNavButtonState;
import app.mainscreen.MenuButtonState;
import app.mainscreen.MenuEntry;
import app.mainscreen.NoBackNavButtonState;
import mainui.MainContent;
import markers.Markers;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.NodeConstructor;
import navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.NodeOps;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.ScreenStates;
import sentinels.EmptyMarker;
import sheet.SheetContentLambda;
import swipe.SwipeModifiers;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.LayoutDirection;
import viewmodels.ViewModels;
import web.WebContent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda extends Lambda implements Function3 {
   // selects which of the merged lambda bodies runs
   public final int classId;
   /**
    * What these five values must be depends on classId. If an id is paired with the wrong kinds of
    * values, the casts in the branch for that id throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
      super(3);
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Handles the navigation destinations. Each branch rejects a null entry, then stores
    * ScreenStates.forEntry(third, fourth, fifth, entry) in the MutableState held in first before
    * rendering, so that state is refreshed every time the destination composes. Id 2 renders the
    * coupon screen, id 3 web content, and id 4 the menu. Any other id renders the main content
    * from the MainScreenViewModel held in second.
    */
   public final void invoke(NavBackStackEntry entry, Composer composer) {
      switch (classId) {
         case 2: {
            Helpers.checkNotNullParameter("backStackEntry", entry);
            ((MutableState) first).setValue(ScreenStates.forEntry((BackNavButtonState) third, (MenuButtonState) fourth, (NoBackNavButtonState) fifth, entry));
            ViewModelStoreOwner owner = (ViewModelStoreOwner) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Here second is the ViewModelStoreOwner, and HiltViewModels builds the view-model
            // factory for it.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelFactory factory = HiltViewModels.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the view-model lookup;
            // any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
            Screens.couponScreen(null,
               (CouponScreenViewModel) ViewModels.get(CouponScreenViewModel.class, owner, factory, extras, composerImpl, false, false),
               ScreenDefaultsLambda.COUPON_CONTENT, composerImpl, 448, 1);
            Screens.logEvent("ia_CouponRedeem", "ia_CouponRedeem", composerImpl, 54);
            return;
         }
         case 3:
            Helpers.checkNotNullParameter("it", entry);
            ((MutableState) first).setValue(ScreenStates.forEntry((BackNavButtonState) third, (MenuButtonState) fourth, (NoBackNavButtonState) fifth, entry));
            // The URI comes from the MenuEntry currently held in the MutableState in second. It is
            // read during composition, so a new entry there changes what is shown.
            WebContent.show(null, null, ((MenuEntry) ((MutableState) second).getValue()).uri, composer, 0, 3);
            return;
         case 4:
            Helpers.checkNotNullParameter("it", entry);
            ((MutableState) first).setValue(ScreenStates.forEntry((BackNavButtonState) third, (MenuButtonState) fourth, (NoBackNavButtonState) fifth, entry));
            // The menu fills the whole available size, inset by the PaddingValues held in second.
            Screens.menuButton(LayoutModifiers.padding(SizeKt.FillWholeMaxSize, (PaddingValues) second),
               null, null, null, null, null, null, null, composer, 0, 254);
            return;
         default: {
            Helpers.checkNotNullParameter("it", entry);
            ((MutableState) first).setValue(ScreenStates.forEntry((BackNavButtonState) third, (MenuButtonState) fourth, (NoBackNavButtonState) fifth, entry));
            // In this branch second is the MainScreenViewModel, and its user-management and config
            // use cases feed the main content.
            MainScreenViewModel model = (MainScreenViewModel) second;
            MainContent.show(model.userManagementUseCases, model.configUseCases, composer, 64);
            return;
         }
      }
   }

   /**
    * Entry point for three arguments. Ids 0 and 1 compose here. Every other id ignores the int
    * flags and delegates to invoke(entry, composer).
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Alignment topStart = Alignments.TopStart;
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      w0.k_2 modifier = w0.k_2.INSTANCE;
      switch (classId) {
         case 0: {
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Skips the body when the flags report no change and the composer allows skipping. If
            // bits 0x0e are clear, the scope is checked and contributes 4 if it changed, else 2.
            // Example: changed 16 with an unchanged scope gives 18, and 18 & 0x5b is 18, so a
            // skipping composer jumps to the group end. With a changed scope the value is 20, and
            // 20 & 0x5b is 16, so the body runs.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The box's maximum width is the dismiss distance in both directions.
            float width = Constraints.getMaxWidth(scope.constraints);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Right-to-left layout direction is passed on to the swipe modifier as a flag.
            boolean isRtl = composerImpl.consume(layoutDirectionLocal) == LayoutDirection.Rtl;
            // Offset 0 always maps to Default, the settled value, whichever directions are
            // allowed.
            Pair[] pairs = new Pair[1];
            Float zeroOffset = 0.0F;
            SwipeValue settled = SwipeValue.Default;
            pairs[0] = new Pair(zeroOffset, settled);
            LinkedHashMap anchors = new LinkedHashMap<>(Helpers.mapCapacity(1));
            MapHelpers.putAll(anchors, pairs);
            Set directions = (Set) first;
            SwipeDirection startToEnd = SwipeDirection.StartToEnd;
            // Each allowed direction adds an anchor a full width away: +width for StartToEnd and
            // -width for EndToStart. Example: width 400 with both directions gives {0=Default,
            // 400=DismissedToEnd, -400=DismissedToStart}.
            if (directions.contains(startToEnd)) {
               anchors.put(width, SwipeValue.DismissedToEnd);
            }
            SwipeDirection endToStart = SwipeDirection.EndToStart;
            if (directions.contains(endToStart)) {
               anchors.put(-width, SwipeValue.DismissedToStart);
            }
            // The anchor-change callback is remembered. It is rebuilt only when the onDismiss
            // instance changes or the slot still holds the empty marker, so later recompositions
            // reuse the same DismissLambda.
            composerImpl.startReplaceableGroup(96530892);
            Function1 onDismiss = (Function1) second;
            boolean onDismissChanged = composerImpl.changedInstance(onDismiss);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            boolean enabledWhenSettled;
            if (!onDismissChanged && remembered != empty) {
               enabledWhenSettled = true;
            } else {
               enabledWhenSettled = true;
               remembered = new DismissLambda(onDismiss, 1);
               composerImpl.updateRememberedValue(remembered);
            }
            Function2 onAnchorsChanged = (Function2) remembered;
            composerImpl.end(false);
            // Each threshold is 10 when the matching direction is allowed and 20 otherwise.
            // Example: with only StartToEnd allowed, endThreshold is 20 and startThreshold is 10.
            // Both go to SwipeThresholds together with the width.
            float endThreshold = directions.contains(endToStart) ? 10.0F : 20.0F;
            float startThreshold = !directions.contains(startToEnd) ? 20.0F : 10.0F;
            Orientation horizontal = Orientation.Horizontal;
            AnchoredDraggableBase state = (DefaultSwipeAnchors) third;
            // The enabled argument is false whenever the state's current value is anything other
            // than Default, so dragging is switched on only from the settled position.
            Modifier swipeModifier = SwipeModifiers.swipeableFrame(modifier, state, anchors, horizontal,
               state.getCurrentValue() != settled ? false : enabledWhenSettled, isRtl, onAnchorsChanged,
               new SwipeThresholds(width, endThreshold, startThreshold), 288);
            Function3 background = (Function3) fourth;
            Function3 foreground = (Function3) fifth;
            MeasurePolicy boxPolicy = BuilderAppendHelper.measureLayout(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.Constructor;
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(swipeModifier);
            // Each of the three node steps below requires the composer's applier to be an Applier.
            // Otherwise invalidApplier is called and throw null follows, so no node is emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Helpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeOps.SetCompositionLocals;
            Helpers.set(composerImpl, localMap, setLocals);
            NodeUpdater setKeyHash = NodeOps.SetCompositeKeyHash;
            // The composite key hash is written only for a newly inserted node or when the
            // remembered hash differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BuilderAppendHelper.initNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BuilderAppendHelper.setContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // The background row matches the box's size and is emitted before the foreground row,
            // so the foreground is placed over it.
            Modifier backgroundModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifier);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.Start;
            VerticalAlignment top = Alignments.Top;
            // Both rows use start arrangement and top alignment.
            MeasurePolicy backgroundPolicy = RowColumnMeasurer.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int backgroundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap backgroundLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda backgroundContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!validApplier) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            Helpers.set(composerImpl, backgroundPolicy, setMeasurePolicy);
            Helpers.set(composerImpl, backgroundLocalMap, setLocals);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), backgroundKeyHash)) {
               BuilderAppendHelper.initNode(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
            }
            BuilderAppendHelper.setContent(composerImpl, backgroundContent, composerImpl, zero, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            background.invoke(rowScope, composerImpl, 6);
            // These end calls close the background row's node and its groups. They must stay
            // paired with the starts above, or the composition becomes unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The offset lambda is remembered for each drag state and rebuilt only when the state
            // instance changes. The foreground row is offset by this StateLambda built from that
            // state.
            composerImpl.startReplaceableGroup(96531876);
            boolean stateChanged = composerImpl.changed(state);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (stateChanged || rememberedOffset == empty) {
               rememberedOffset = new StateLambda(state, 0);
               composerImpl.updateRememberedValue(rememberedOffset);
            }
            Function1 offsetOf = (Function1) rememberedOffset;
            composerImpl.end(false);
            Modifier foregroundModifier = LayoutModifiers.offset(modifier, offsetOf);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy foregroundPolicy = RowColumnMeasurer.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int foregroundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap foregroundLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda foregroundContent = LayoutKt.modifierMaterializerOf(foregroundModifier);
            if (!validApplier) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            Helpers.set(composerImpl, foregroundPolicy, setMeasurePolicy);
            Helpers.set(composerImpl, foregroundLocalMap, setLocals);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), foregroundKeyHash)) {
               BuilderAppendHelper.initNode(foregroundKeyHash, composerImpl, foregroundKeyHash, setKeyHash);
            }
            BuilderAppendHelper.setContent(composerImpl, foregroundContent, composerImpl, zero, 2058660585);
            foreground.invoke(rowScope, composerImpl, 6);
            // Closes the foreground row, then the outer box and the groups around it, in that
            // order.
            composerImpl.end(false);
            composerImpl.end(true);
            BuilderAppendHelper.endLayout(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            return unit;
         }
         case 1: {
            ModalSheetScope sheetScope = (ModalSheetScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Helpers.checkNotNullParameter("$this$ModalBottomSheetLayout", sheetScope);
            // Skips when changed & 0x51 equals 16 and the composer is skipping. For example, 16
            // skips, while 17 gives 17 and the sheet is composed.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Here first holds the sheet items. A non-empty list shows the sheet host with a
            // SheetContentLambda of id 5, built from the items, the MutableState, the coroutine
            // scope, the context and the navigator state.
            Collection items = (List) first;
            boolean hasItems = !items.isEmpty();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (hasItems) {
               composerImpl.startReplaceableGroup(-367549961);
               ModalBottomSheetHost.show(null, null, null, false, null, null, null, false,
                  new SheetContentLambda(items, (MutableState) second, (CoroutineScope) third, (Context) fourth, (NavigatorState) fifth, 5),
                  composerImpl, 0, 255);
            } else {
               // With no items, only an empty box that fills the available size is emitted.
               composerImpl.startReplaceableGroup(-367548296);
               Modifier fillModifier = SizeKt.fillMaxSize(modifier);
               composerImpl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = NodeOps.Constructor;
               ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(fillModifier);
               if (!(composerImpl.applier instanceof Applier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Helpers.set(composerImpl, boxPolicy, NodeOps.SetMeasurePolicy);
               Helpers.set(composerImpl, localMap, NodeOps.SetCompositionLocals);
               NodeUpdater setKeyHash = NodeOps.SetCompositeKeyHash;
               if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  BuilderAppendHelper.initNode(keyHash, composerImpl, keyHash, setKeyHash);
               }
               BuilderAppendHelper.setContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
               BuilderAppendHelper.endLayout(composerImpl, false, true, false, false);
            }
            // Closes whichever of the two replaceable groups was opened above.
            composerImpl.end(false);
            return unit;
         }
         // The int flags are unboxed but never used by the navigation bodies.
         case 2: {
            NavBackStackEntry entry = (NavBackStackEntry) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            invoke(entry, composer);
            return unit;
         }
         case 3: {
            NavBackStackEntry entry = (NavBackStackEntry) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            invoke(entry, composer);
            return unit;
         }
         case 4: {
            NavBackStackEntry entry = (NavBackStackEntry) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            invoke(entry, composer);
            return unit;
         }
         default: {
            NavBackStackEntry entry = (NavBackStackEntry) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            invoke(entry, composer);
            return unit;
         }
      }
   }
}
