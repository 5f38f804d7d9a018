/*
 * Turns a list of NoticeScreenEntity rows into NoticeScreenState values, filters them by display
 * frequency against times cached in purchaseCache, and publishes whether any remain. Each state is
 * stamped with the current Date when built. create stores the list in entries on a new instance
 * and invoke runs it directly.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.notice.NoticeScreenState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoticeScreenListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object entries;
   public final StartUpViewModel viewModel;

   public NoticeScreenListCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      Iterable noticeEntities = (List)this.entries;
      ArrayList states = new ArrayList<>();

      for(NoticeScreenEntity it : (Iterable<NoticeScreenEntity>)noticeEntities) {
         states.add(new NoticeScreenState(it.getDisplay_freq(), it.getText(), it.getLink_title(), it.getLink_url_android(), it.getLink(), it.getDeactivate_app(), it.getVersion(), new Date()));
      }

      ArrayList visibleStates = new ArrayList<>();
      Iterator iterator = states.iterator();
      StartUpViewModel model = this.viewModel;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         NoticeScreenState it = (NoticeScreenState)item;
         boolean show = true;
         // Cache keys are "notice_Screen_shown" plus the state's hashCode(), the same form as the
         // keys ConfigEntriesCoroutine copies from config entries. When a value exists and
         // nh.j_2.g1 accepts it, the notice is shown without a frequency check; with no cached
         // value it is also shown.
         String shown = (String)model.purchaseCache.get("notice_Screen_shown" + it.hashCode());
         if (!(shown != null && nh.j_2.g1(shown))) {
            LinkedHashMap cache = model.purchaseCache;
            if (cache.get("notice_Screen_shown" + it.hashCode()) != null) {
               String frequency = it.displayFrequency;
               // A frequency of "once", or one that nh.j_2.g1 accepts, hides a notice that has a
               // cached value; only other frequencies reach the interval check.
               if (!ch.a_2.n(frequency, "once") && !nh.j_2.g1(frequency)) {
                  String lastShown = (String)cache.get("notice_Screen_shown" + it.hashCode());
                  long nextDisplayTime = 0L;
                  // Intervals in milliseconds: weekly 7 days, daily 1 day, monthly 30 days; any
                  // other text leaves 0, so the notice shows whenever the current time is past the
                  // cached time.
                  switch(frequency.hashCode()) {
                  case -791707519:
                     if (frequency.equals("weekly")) {
                        nextDisplayTime = 604800000L;
                     }
                     break;
                  case 95346201:
                     if (frequency.equals("daily")) {
                        nextDisplayTime = 86400000L;
                     }
                     break;
                  case 1236635661:
                     if (frequency.equals("monthly")) {
                        nextDisplayTime = 2592000000L;
                     }
                  }

                  long persistedLastShowTime = lastShown != null ? Long.parseLong(lastShown) : 0L;
                  // Example: daily with cached "1000" and a current time of 90000000 gives
                  // 89999000 > 86400000, so it is shown. Long.parseLong throws
                  // NumberFormatException on a non-numeric cached value.
                  show = System.currentTimeMillis() - persistedLastShowTime > nextDisplayTime;
               } else {
                  show = false;
               }
            }
         }

         if (show) {
            visibleStates.add(item);
         }
      }

      // noticeDue is true when at least one notice is visible; offlineMode is then always
      // set to true.
      model.noticeDue.setValue(!visibleStates.isEmpty());
      model.offlineMode.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NoticeScreenListCoroutine coroutine = new NoticeScreenListCoroutine(this.viewModel, completion);
      coroutine.entries = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((NoticeScreenListCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
