/*
 * Coroutine step that turns each emitted UserEntity, which may be null, into a ScreenState set on
 * the view model's screenState. create stores the entity in L$0, and invokeSuspend does the
 * mapping without suspending.
 */
package app.kiosk;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.reader.ScreenState;

import util.RuntimeHelpers;

public final class UserCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentItemKioskScreenViewModel $model;
    /**
     * Holds the emitted entity; null is a valid value and selects the reset branch.
     */
    public Object L$0;

    public UserCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = currentItemKioskScreenViewModel;
    }

    /**
     * Creates a fresh instance for the entity and runs its body at once, returning Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UserCollector userCollector = (UserCollector) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UserCollector userCollector = new UserCollector(this.$model, continuation);
        userCollector.L$0 = obj;
        return userCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.L$0;
        CurrentItemKioskScreenViewModel model = this.$model;
        if (userEntity != null) {
            MutableState mutableState = (MutableState) model.screenState;
            // For a non-null user, getUserInfoEntity must be non-null, because all three fields
            // are read from it directly; they are passed to ScreenState in the order name, email,
            // userId.
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            mutableState.setValue(new ScreenState(name, email, userId));
        } else {
            // A null user replaces the state instead of keeping the previous user's details.
            model.screenState.setValue(new ScreenState(null, null, 7));
        }
        return Unit.INSTANCE;
    }
}
