/*
 * Applies a loaded user, or its absence, to the kiosk view model as a two-argument Kotlin suspend
 * lambda. invoke makes a fresh copy through create that holds the user entity, runs invokeSuspend
 * on it straight away and returns Unit. With a user, screen state gets the user's name, email and
 * id, the onUserLoaded callback runs, and kiosk state is recomputed from loadState(). Without one,
 * screen state is set to a ScreenState with null name and email.
 */
package app.kiosk;

import app.reader.ScreenState;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KioskUserStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once in invokeSuspend, where null means no user.
     */
    public Object entity;

    public final Function0 onUserLoaded;
    public final CurrentItemKioskScreenViewModel viewModel;

    public KioskUserStateUpdater(CurrentItemKioskScreenViewModel viewModel, Function0 onUserLoaded, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onUserLoaded = onUserLoaded;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        KioskUserStateUpdater updater = new KioskUserStateUpdater(this.viewModel, this.onUserLoaded, completion);
        updater.entity = input;
        return updater;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // Each call works on a new instance, so entities from separate calls never share this
        // field. The value invokeSuspend returns is discarded.
        KioskUserStateUpdater updater = (KioskUserStateUpdater) create((UserEntity) input1, (Continuation) input2);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        ch.a_2.E1(result);
        UserEntity userEntity = (UserEntity) this.entity;
        if (userEntity != null) {
            CurrentItemKioskScreenViewModel presentationModel = this.viewModel;
            presentationModel.screenState.setValue(new ScreenState(userEntity.getUserInfoEntity().getName(), userEntity.getUserInfoEntity().getEmail(), userEntity.getUserInfoEntity().getUserId()));
            Function0 callback = this.onUserLoaded;
            // The callback runs after screenState holds the new user and before kioskState is
            // refreshed.
            callback.invoke();
            presentationModel.kioskState.setValue(presentationModel.loadState());
            unit = Unit.INSTANCE;
        } else {
            this.viewModel.screenState.setValue(new ScreenState(null, null, 7));
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
