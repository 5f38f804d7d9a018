/*
 * Applies a list of AppConfigEntity rows to a StartUpViewModel: each entry is tested against three
 * keys, and matches update privacyAccepted, loading or purchaseCache. create copies the lambda
 * with the list stored in entries, and invoke runs create and then invokeSuspend, so one instance
 * handles one list.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigEntriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object entries;
   public final StartUpViewModel viewModel;

   public ConfigEntriesCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      // entries must hold the List of AppConfigEntity that create stored; anything else fails
      // these casts.
      List configEntries = (List)this.entries;
      Iterator iterator = configEntries.iterator();
      StartUpViewModel model = this.viewModel;

      while(iterator.hasNext()) {
         AppConfigEntity it = (AppConfigEntity)iterator.next();
         if (ch.a_2.n(it.getKey(), "customer_info_dialog_shown")) {
            model.privacyAccepted.setValue(ch.a_2.n(it.getValue(), "true"));
         }

         // Matching entries are copied into purchaseCache under their own key, where
         // NoticeScreenListCoroutine looks up keys built from "notice_Screen_shown" plus a state's
         // hashCode(); collectContentSettings then runs once for each such entry.
         if (nh.j_2.x1(it.getKey(), "notice_Screen_shown", false)) {
            model.purchaseCache.put(it.getKey(), it.getValue());
            StartUpViewModel.collectContentSettings(model);
         }

         if (ch.a_2.n(it.getKey(), "onboarding_shown")) {
            model.loading.setValue(ch.a_2.n(it.getValue(), "false"));
         }
      }

      // Checked after the loop, so collectContentSettings still runs once for a list with no
      // entries, while a non-empty list with no notice keys triggers no call.
      if (configEntries.isEmpty()) {
         StartUpViewModel.collectContentSettings(model);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ConfigEntriesCoroutine coroutine = new ConfigEntriesCoroutine(this.viewModel, completion);
      coroutine.entries = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ConfigEntriesCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
