/*
 * Callback that fills a popup's state when invoked. It sets the title, looks up the "slot_popup"
 * slot under slotData and stores it in popupState, and sets the popup text from contentData's
 * text. It then rebuilds itemsList with one SheetItem per child of that slot. As its last step it
 * builds a SettingsConfigLoader from the view model, title, selected state and sheet state and
 * passes it with the scope to ch.a_2.M0.
 */
package app.settings;

import app.errors.u4;

import dataobjects.DataObjects;

import kotlin.jvm.internal.Lambda;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import snapshots.ListState;

public final class PopupStateUpdater extends Lambda implements Function0 {
   public final MutableState titleState;
   public final String title;
   public final DataObject slotData;
   public final MutableState popupState;
   public final MutableState textState;
   public final DataObject contentData;
   public final ListState itemsList;
   public final CoroutineScope scope;
   public final SettingsViewModel viewModel;
   public final MutableState selectedState;
   public final u4 sheetState;

   public PopupStateUpdater(MutableState titleState, String title, DataObject slotData, MutableState popupState, MutableState textState, DataObject contentData, ListState itemsList, CoroutineScope scope, SettingsViewModel viewModel, MutableState selectedState, u4 sheetState) {
      super(0);
      this.titleState = titleState;
      this.title = title;
      this.slotData = slotData;
      this.popupState = popupState;
      this.textState = textState;
      this.contentData = contentData;
      this.itemsList = itemsList;
      this.scope = scope;
      this.viewModel = viewModel;
      this.selectedState = selectedState;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      this.titleState.setValue(this.title);
      DataObject slotData = DataObjects.findSlot(this.slotData, "slot_popup");
      // With no popup slot found, popupState keeps whatever it held before, while the title, text
      // and list are still overwritten below.
      if (slotData != null) {
         this.popupState.setValue(slotData);
      }

      DataObject contentData = this.contentData;
      BaseDataObject content;
      String text;
      if (contentData != null && (content = contentData.getContent()) != null) {
         text = content.getText();
      } else {
         text = null;
      }

      // A missing content object or text becomes "", so textState is never set to null.
      String popupText = text == null ? "" : text;
      this.textState.setValue(popupText);
      ListState itemsList = this.itemsList;
      // Clearing first makes the list hold only the current slot's children; with no slot or no
      // children it ends empty.
      itemsList.clear();
      if (slotData != null) {
         Iterable children = slotData.getChildren();
         if (children != null) {
            for (DataObject child : (Iterable<DataObject>)children) {
               BaseDataObject childContent;
               String childText;
               if (child == null || (childContent = child.getContent()) == null
                     || (childText = childContent.getText()) == null) {
                  // A null child, content or text adds an empty item instead of being skipped, so
                  // the list has exactly one entry per child, in child order.
                  childText = "";
               }

               itemsList.add(new SheetItem(childText));
            }
         }
      }

      // Built only after the title and popup states are set, so the loader is created with the
      // same title just written to titleState.
      SettingsConfigLoader loader = new SettingsConfigLoader(this.viewModel, this.title, this.selectedState, this.sheetState, null);
      ch.a_2.M0(this.scope, null, 0, loader, 3);
      return Unit.INSTANCE;
   }
}
