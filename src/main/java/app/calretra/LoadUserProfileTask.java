/*
 * A coroutine body that copies a received user entity into the article reader view model. The
 * user's name, email and id become a new ScreenState, and the user's permissions replace the view
 * model's list. The reader state flag is then set to false whether or not a user came in. invoke
 * creates a copy carrying the user through create and runs it once; nothing suspends.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import app.reader.ScreenState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import util.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadUserProfileTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AudioTrainerArticleReaderViewModel viewModel;
    /**
     * This is set by create, not by the constructor; null means no user was received, so only the
     * flag reset runs.
     */
    public Object userEntity;

    public LoadUserProfileTask(AudioTrainerArticleReaderViewModel viewModel,
                               Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object userInfo, Object cont) {
        // A non-null argument that is not a UserEntity throws ClassCastException here, before any
        // state changes.
        LoadUserProfileTask user = (LoadUserProfileTask) create((UserEntity) userInfo, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        user.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadUserProfileTask userRespository = new LoadUserProfileTask(this.viewModel, continuation);
        userRespository.userEntity = value;
        return userRespository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons userEntity = CoroutineSingletons.COROUTINE_SUSPENDED;

        Intrinsics.throwOnFailure(data);
        UserEntity userInfo = (UserEntity) this.userEntity;
        AudioTrainerArticleReaderViewModel vm = this.viewModel;

        if (userInfo != null) {
            vm.getPlaybackStateHolder().setValue(new ScreenState(userInfo.getUserInfoEntity().getName(), userInfo.getUserInfoEntity().getEmail(), userInfo.getUserInfoEntity().getUserId()));

            // The list is cleared first so that an earlier user's permissions don't remain; an
            // empty permission list leaves it empty.
            vm.getListState().clear();

            for (UserPermissionEntity perms : userInfo.getPermissions()) {
                vm.getListState().add(perms);
            }
        }
        // This line sits outside the null check, so it runs on every call.
        vm.getReaderStateHolder().setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
