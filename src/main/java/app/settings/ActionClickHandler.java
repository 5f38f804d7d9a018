/*
 * Zero-argument click callback that reads the action string from the bound data object's meta and
 * passes it, with the settings view model and context, to ActionHandler.handleAction.
 */
package app.settings;

import android.content.Context;

import app.actions.ActionHandler;

import kotlin.jvm.internal.Lambda;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionClickHandler extends Lambda implements Function0 {
   public final int type;
   public final DataObject dataObject;
   public final SettingsViewModel viewModel;
   public final Context context;

   public ActionClickHandler(DataObject dataObject, SettingsViewModel viewModel, Context context, int type) {
      super(0);
      this.type = type;
      this.dataObject = dataObject;
      this.viewModel = viewModel;
      this.context = context;
   }

   public final void performAction() {
      BaseDataObjectMeta meta;
      String action;
      // Case 0 and default share one branch, so every value of type takes this path.
      switch (this.type) {
      case 0:
      default:
         // Empty string is the fallback when the data object, its meta or the meta action is null,
         // so handleAction is never given a null action.
         action = "";
         DataObject dataObject = this.dataObject;
         if (dataObject != null) {
            meta = dataObject.getMeta();
            if (meta != null) {
               String metaAction = meta.getAction();
               if (metaAction != null) {
                  action = metaAction;
               }
            }
         }

         ActionHandler.handleAction(action, this.viewModel, this.context);
         break;
      }

   }

   @Override
   public final Object invoke() {
      // Runs the action, then returns Unit.INSTANCE as the Function0 result.
      this.performAction();
      return Unit.INSTANCE;
   }
}
