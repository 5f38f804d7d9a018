/*
 * Coroutine body that turns the current content into kiosk items, once per run. It reads the
 * content state's value a single time. When that ContentEntity is present and its content is
 * non-empty, it parses the text through the view model's parseDataUseCase and routes each data
 * object through KioskItemsLoader. That chain is wrapped with an ErrorReporter built with 18 and
 * passed to N0 together with c0_2.C0 of the view model.
 */
package app.kiosk;

import c6.c0_2;
import util.a_2;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import k0.c1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coupon2.ErrorReporter;
import rh.n_2;
import rh.u_2;

public final class ContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final c1_2 contentState;
  public final CurrentItemKioskScreenViewModel viewModel;

  public ContentLoader(
      c1_2 mutableState,
      CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel,
      Continuation continuation) {
    super(2, continuation);
    this.contentState = mutableState;
    this.viewModel = currentItemKioskScreenViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The casts throw ClassCastException unless the arguments are a CoroutineScope and a
    // Continuation; create does not keep the scope.
    ContentLoader contentLoader =
        (ContentLoader) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    contentLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Only the shared state and the view model carry over, so every run gets a new instance.
    return new ContentLoader(this.contentState, this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.E1(obj);
    ContentEntity contentEntity = (ContentEntity) this.contentState.getValue();
    // A null entity or empty content does nothing, so itemsList keeps its earlier entries.
    if (contentEntity != null && (contentEntity.getContent().length() > 0 ? 1 : 0) != 0) {
      String content = contentEntity.getContent();
      CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel = this.viewModel;
      currentItemKioskScreenViewModel.getClass();
      a_2.F("data", content);
      // Parsed data objects pass through KioskItemsLoader, which rebuilds itemsList for every
      // emitted object.
      u_2 itemsFlow =
          a_2.g1(
              a_2.z(
                  currentItemKioskScreenViewModel.kioskUseCases.parseDataUseCase.parse(content)),
              new KioskItemsLoader(currentItemKioskScreenViewModel, null));
      ErrorReporter errorReporter = new ErrorReporter(18, null);
      a_2.N0(new n_2(itemsFlow, errorReporter), c0_2.C0(currentItemKioskScreenViewModel));
    }
    return Unit.INSTANCE;
  }
}
