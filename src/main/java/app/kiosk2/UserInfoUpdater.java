/*
 * Applies a user value to the list kiosk view model as a one-shot coroutine body: invoke builds a
 * copy through create carrying the user and runs invokeSuspend at once with Unit. A present user
 * sets uiState from the user info's name and email and replaces kioskOffers with the user's
 * permissions. A null user empties kioskOffers and sets uiState to ScreenState(null, null, 7), the
 * same state ErrorReporter's mode 0 sets.
 */
package app.kiosk2;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.reader.ScreenState;

import k0.w2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserInfoUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;
    public final ListKioskScreenViewModel viewModel;

    public UserInfoUpdater(ListKioskScreenViewModel listKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listKioskScreenViewModel;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        UserInfoUpdater function2Pending = (UserInfoUpdater) create((UserEntity) user, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function2Pending.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object user, Continuation continuation) {
        UserInfoUpdater userInfoUpdater = new UserInfoUpdater(this.viewModel, continuation);
        userInfoUpdater.user = user;
        return userInfoUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);

        UserEntity user = (UserEntity) this.user;
        ListKioskScreenViewModel listKioskScreenViewModel = viewModel;

        if (user != null) {
            w2_2 uiState = listKioskScreenViewModel.uiState;
            UserInfoEntity userInfoEntity = user.getUserInfoEntity();
            String email = "";
            String name;
            // A missing info entity or a null name gives "", and email defaults the same way, so
            // this ScreenState gets no null strings.
            if (userInfoEntity == null || (name = userInfoEntity.getName()) == null) {
                name = "";
            }
            UserInfoEntity userInfoEntity1 = user.getUserInfoEntity();
            if (userInfoEntity1 != null) {
                String userEmail = userInfoEntity1.getEmail();
                if (userEmail != null) {
                    email = userEmail;
                }
            }
            uiState.setValue(new ScreenState(name, email, 4));

            u0.u_2 kioskOffers = listKioskScreenViewModel.kioskOffers;
            // Cleared before refilling, so the offers replace the previous user's rather than add
            // to them, and they keep the permissions' iteration order.
            kioskOffers.clear();

            for (UserPermissionEntity permission : user.getPermissions()) {
                kioskOffers.add(permission);
            }
        } else {
            // Here the offers are cleared before uiState changes, whereas a present user sets
            // uiState first and refills the offers after.
            listKioskScreenViewModel.kioskOffers.clear();
            listKioskScreenViewModel.uiState.setValue(new ScreenState((String) null, (String) null, 7));
        }

        return Unit.INSTANCE;
    }
}
