/*
 * Runs once per emission of the GDPR entity list: invoke creates a fresh instance through create,
 * which stores the emitted value in entities, then runs invokeSuspend on it at once. invokeSuspend
 * only writes the view model's gdprState and always returns Unit.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import gdpr.GdprState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Maps each emission of the newest stored GDPR entity (a list of at most one) onto the view model's
 * gdprState: read from the database, and accepted when the entity's accepted flag is set.
 */
public final class GdprUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object entities;
   public final StartUpViewModel viewModel;

   public GdprUpdateCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ch.a_2.E1(result);
      List list = (List) this.entities;
      // An empty list counts as not accepted and any non-zero accepted value as accepted: [] gives
      // GdprState(true, false), one entity with accepted 1 gives GdprState(true, true).
      boolean accepted = !list.isEmpty() && ((GDPREntity) list.get(0)).getAccepted() != 0;
      this.viewModel.getGdprState().setValue(new GdprState(true, accepted));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GdprUpdateCoroutine coroutine = new GdprUpdateCoroutine(this.viewModel, completion);
      coroutine.entities = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((GdprUpdateCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
