/*
 * A coroutine body that copies a UserEntity into an AudioTrainerScreenViewModel. create stores the
 * incoming entity in L$0 on a new instance, and invoke runs that instance's body straight away.
 * The body replaces userInfo with a ScreenState holding the user's name, email and id. It then
 * rebuilds userPermissions from the entity's permission list. A null entity leaves both of them
 * untouched.
 */
package app.calretra;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.reader.ScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Utils;

import java.util.Iterator;

public final class UserInfoUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UserEntity passed to create, read back by invokeSuspend; each instance handles exactly
     * one value.
     */
    public Object L$0;
    public final AudioTrainerScreenViewModel $viewModel;

    public UserInfoUpdate(AudioTrainerScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast requires a UserEntity or null.
        UserInfoUpdate userInfoUpdate = (UserInfoUpdate) create((UserEntity) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        userInfoUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserInfoUpdate userInfoUpdate = new UserInfoUpdate(this.$viewModel, continuation);
        userInfoUpdate.L$0 = value;
        return userInfoUpdate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(result);
        UserEntity userEntity = (UserEntity) this.L$0;
        if (userEntity != null) {
            AudioTrainerScreenViewModel viewModel = this.$viewModel;
            k0.w2_2 userInfo = viewModel.userInfo;
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            // ScreenState is built with the name first, then the email, then the user id, which
            // differs from the order in which they are read above.
            userInfo.setValue(new ScreenState(name, email, userId));
            SnapshotStateList permissions = viewModel.userPermissions;
            // Clearing first makes this a replacement rather than an append, so permissions from
            // an earlier user never remain. An entity with no permissions leaves the list empty.
            permissions.clear();
            Iterator<UserPermissionEntity> iterator = userEntity.getPermissions().iterator();
            while (iterator.hasNext()) {
                permissions.add((UserPermissionEntity) iterator.next());
            }
        }
        return Unit.INSTANCE;
    }
}
