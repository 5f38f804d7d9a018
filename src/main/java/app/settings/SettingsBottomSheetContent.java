package app.settings;

import app.material.NavigatorState;
import app.errors.TextComponent;
import app.material.ThemeColorKeys;
import app.material.ThemeColors;
import app.material.ThemeLocalKeys;
import app.errors.ThemeLocalValues;

import app.ui.ColumnScopeImpl;
import app.ui.ModalBottomSheetScope;
import app.ui.ScreenLambda;

import kotlin.jvm.internal.Lambda;
import base.LazyLists;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import snapshots.ListState;

import text.TextStyleHolder;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import util.StaticHelpers;

/**
 * Content of the settings modal bottom sheet: a centered title above a full-size lazy list of
 * items, drawn on the given background color.
 */
public final class SettingsBottomSheetContent extends Lambda implements Function3 {
   public final MutableState titleState;
   public final long backgroundColor;
   public final ListState itemsList;
   public final MutableState popupState;
   public final SettingsViewModel viewModel;
   public final MutableState textState;
   public final CoroutineScope scope;
   public final NavigatorState sheetState;

   public SettingsBottomSheetContent(MutableState titleState, long backgroundColor, ListState itemsList, MutableState popupState, SettingsViewModel viewModel, MutableState textState, CoroutineScope scope, NavigatorState sheetState) {
      super(3);
      this.titleState = titleState;
      this.backgroundColor = backgroundColor;
      this.itemsList = itemsList;
      this.popupState = popupState;
      this.viewModel = viewModel;
      this.textState = textState;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      ModalBottomSheetScope $this$ModalBottomSheetLayout = (ModalBottomSheetScope)receiver;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      StaticHelpers.checkNotNullParameter("$this$ModalBottomSheetLayout", $this$ModalBottomSheetLayout);
      // If bits 1-3 hold no stability info yet, ask the composer whether the receiver changed. The
      // result is 4 when it changed and 2 when it did not.
      if (($changed & 14) == 0) {
         $changed |= ((ComposerImpl)$composer).changed($this$ModalBottomSheetLayout) ? 4 : 2;
      }

      // Skipping happens only when the masked bits equal 18, meaning the inputs are known
      // unchanged, and the composer allows skipping. Otherwise the content is emitted again.
      if (($changed & 91) != 18 || !((ComposerImpl)$composer).getSkipping()) {
         String title = (String)this.titleState.getValue();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(((ColumnScopeImpl)$this$ModalBottomSheetLayout).align(modifier, centerHorizontally), 32, 16, 56, 8);
         CompositionLocalKey valuesKey = ThemeLocalKeys.VALUES;
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         TextStyleHolder textStyle = ((ThemeLocalValues)composerImpl.consume(valuesKey)).textStyle;
         TextComponent.Text(title, titleModifier, ((ThemeColors)composerImpl.consume(ThemeColorKeys.COLORS)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
         // The same fraction is passed for both width and height, so 1 fills the sheet in both
         // directions.
         float fraction = 1;
         LazyLists.lazyColumn(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a(modifier, fraction, fraction), this.backgroundColor), null, null, false, null, null, null, false, new ScreenLambda(this.itemsList, this.popupState, this.viewModel, this.textState, this.scope, this.sheetState, 5), $composer, 0, 254);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
