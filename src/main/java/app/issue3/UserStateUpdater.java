/*
 * Copies the current user into the view model. For a non-null user, kioskState gets a ScreenState
 * built from the user's name and email, and kioskItems is refilled with the user's permissions.
 * For a null user, kioskItems is cleared and kioskState gets a ScreenState with a null name and
 * email. invoke creates a fresh instance through create and runs invokeSuspend once.
 */
package app.issue3;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import app.reader.ScreenState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.ScreenStateHolder;

import snapshots.ListState;

import util.Checks;

public final class UserStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public UserStateUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object userEntity, Object continuation) {
        UserStateUpdater userStateUpdater = (UserStateUpdater) create((UserEntity) userEntity, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        userStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserStateUpdater userStateUpdater = new UserStateUpdater(this.viewModel, continuation);
        userStateUpdater.input = obj;
        return userStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.input;
        if (userEntity != null) {
            ScreenStateHolder screenStateHolder = this.viewModel.kioskState;
            UserInfoEntity userInfoEntity = userEntity.getUserInfoEntity();
            String str = "";
            String name;
            // The name falls back to an empty string when either the info entity or its name is
            // null. The email below follows the same rule, so this branch never passes null for
            // either one.
            if (userInfoEntity == null || (name = userInfoEntity.getName()) == null) {
                name = "";
            }
            UserInfoEntity userInfoEntity2 = userEntity.getUserInfoEntity();
            if (userInfoEntity2 != null) {
                String email = userInfoEntity2.getEmail();
                if (email != null) {
                    str = email;
                }
            }
            screenStateHolder.setValue(new ScreenState(name, str, 4));
            ListState listState = this.viewModel.kioskItems;
            // Clearing before adding makes the list match this user's permissions exactly,
            // dropping any left from an earlier user.
            listState.clear();
            Iterator<UserPermissionEntity> it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                listState.add(it.next());
            }
        } else {
            this.viewModel.kioskItems.clear();
            // This branch passes a null name and email, and a different final argument from the
            // one used for a known user.
            this.viewModel.kioskState.setValue(new ScreenState(null, null, 7));
        }
        return Unit.INSTANCE;
    }
}
