/*
 * Mirrors the current user into the audio screen state each time a UserEntity or null is emitted.
 * With a user, the screen state gets the user's name and email, and the permissions list is
 * replaced by the user's permissions. With null, permissions are cleared and the screen state is
 * set to the no-user ScreenState.
 */
package audioscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import app.reader.ScreenState;

import compose.snapshots.ListState;
import compose.state.SnapshotState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.KotlinUtils;

public final class UserStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted UserEntity or null, set by create.
     */
    public Object value;
    public final AudioScreenViewModel viewModel;

    public UserStateUpdater(AudioScreenViewModel audioScreenViewModel,
                     Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        UserStateUpdater updater = new UserStateUpdater(this.viewModel, continuation);
        updater.value = input;
        return updater;
    }

    @Override
    public final Object invoke(Object entity, Object continuation) {
        UserStateUpdater updater = (UserStateUpdater) create((UserEntity) entity, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(obj);
        UserEntity entity = (UserEntity) this.value;
        if (entity != null) {
            SnapshotState stateHolder = this.viewModel.screenState;
            UserInfoEntity infoEntity = entity.getUserInfoEntity() ;
            String name = "";
            String email = "";
            // Missing info or a null name both become an empty string, so on this path ScreenState
            // never gets a null name or email.
            if ( infoEntity != null){
                name = infoEntity.getName();
            }
            if (name == null ){
                name = "";
            }

            UserInfoEntity emailInfoEntity = entity.getUserInfoEntity();
            if (emailInfoEntity != null){

                email = emailInfoEntity.getEmail();
            }
            if (email == null) {
                email = "";
            }

            // For example, a user whose info has a name but no email yields ScreenState(name, "",
            // 4).
            ScreenState state = new ScreenState(name,email, 4);
            stateHolder.setValue(state);

            ListState permissions = this.viewModel.permissions;
            // Cleared and then refilled in order, so the list never keeps entries from a previous
            // user.
            permissions.clear();


            Iterator permIterator = entity.getPermissions().iterator();
            while (permIterator.hasNext()) {
                UserPermissionEntity permEntity = (UserPermissionEntity) permIterator.next();
                permissions .add(permEntity) ;
            }
        } else {
            // For null input, permissions are cleared before the state is set to the same
            // ScreenState(null, null, 7) that ErrorReporter writes for kind 0.
            this.viewModel.permissions.clear();
            ScreenState state2 = new ScreenState(null, null, 7);
            this.viewModel.screenState.setValue(state2);
        }
        return Unit.INSTANCE;


    }
}
