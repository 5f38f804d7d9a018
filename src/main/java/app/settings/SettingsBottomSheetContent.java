/*
 * Compose content for a modal bottom sheet layout. It shows the current value of titleState as a
 * header text, then a LazyColumn whose rows come from SettingsSheetList. The list is given this
 * lambda's items list, popup and text states, view model, scope and sheet state. The body is
 * skipped when the composer reports nothing changed.
 */
package app.settings;

import app.errors.u4;
import app.errors.TextComponent;

import kotlin.jvm.internal.Lambda;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import snapshots.ListState;

import androidx.compose.ui.Modifier;

public final class SettingsBottomSheetContent extends Lambda implements Function3 {
   public final MutableState titleState;
   public final long backgroundColor;
   public final ListState itemsList;
   public final MutableState popupState;
   public final SettingsViewModel viewModel;
   public final MutableState textState;
   public final CoroutineScope scope;
   public final u4 sheetState;

   public SettingsBottomSheetContent(MutableState titleState, long backgroundColor, ListState itemsList, MutableState popupState, SettingsViewModel viewModel, MutableState textState, CoroutineScope scope, u4 sheetState) {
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
      u.v_2 $this$ModalBottomSheetLayout = (u.v_2)receiver;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      ch.a_2.F("$this$ModalBottomSheetLayout", $this$ModalBottomSheetLayout);
      // When bits 14 carry no information about the receiver, ask the composer: 4 marks it
      // changed, 2 marks it unchanged.
      if (($changed & 14) == 0) {
         $changed |= ((ComposerImpl)$composer).changed($this$ModalBottomSheetLayout) ? 4 : 2;
      }

      // Skips only when the masked bits equal 18 and the composer is skipping. For example, an
      // unchanged receiver gives 2|16 = 18, and 18 & 91 = 18, so the group is skipped. A changed
      // receiver gives 4|16 = 20, and 20 & 91 = 16, so the body recomposes.
      if (($changed & 91) != 18 || !((ComposerImpl)$composer).getSkipping()) {
         // Reading titleState here, inside composition, ties recomposition of this content to
         // changes of that state.
         String title = (String)this.titleState.getValue();
         w0.k_2 modifier = w0.k_2.b;
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(fc.s_2.r(w0.a_2.n, modifier), 32, 16, 56, 8);
                  ComposerImpl composerImpl = (ComposerImpl)$composer;
         x1.d0_2 textStyle = ((app.errors.ba_2)composerImpl.consume(app.errors.ca_2.b)).i;
         TextComponent.Text(title, titleModifier, ((e0.c1_2)composerImpl.consume(e0.d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
         float fraction = 1;
         // The rows receive the same list, popup, text, scope and sheet-state objects this lambda
         // holds. backgroundColor is applied only through this list's modifier, not to the title.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a(modifier, fraction, fraction), this.backgroundColor), null, null, false, null, null, null, false, new SettingsSheetList(this.itemsList, this.popupState, this.viewModel, this.textState, this.scope, this.sheetState, 5), $composer, 0, 254);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
