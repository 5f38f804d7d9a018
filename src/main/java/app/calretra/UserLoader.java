/*
 * Applies a loaded user to the view model. n makes a new loader that holds the user, and i runs n
 * and then p. p writes the name, email and user id into playbackState as a ScreenState and
 * replaces the permission list in mutex. isSyncing is set to false at the end in every case.
 */
package app.calretra;

import app.reader.ScreenState;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.Iterator;

public final class UserLoader extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerScreenViewModel viewModel;
    public Object user;

    public UserLoader(AudioTrainerScreenViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        UserLoader userLoader = (UserLoader) n((UserEntity) value, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        userLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        UserEntity userEntity = (UserEntity) this.user;
        AudioTrainerScreenViewModel audioTrainerScreenViewModel = this.viewModel;
        // A null user leaves playbackState and the permissions untouched, but syncing is still
        // ended below.
        if (userEntity != null) {
            // getUserInfoEntity() is called three times and must return non-null each time.
            audioTrainerScreenViewModel.playbackState.setValue(new ScreenState(userEntity.getUserInfoEntity().getName(), userEntity.getUserInfoEntity().getEmail(), userEntity.getUserInfoEntity().getUserId()));
            u0.u_2 snapshotStateList = audioTrainerScreenViewModel.mutex;
            // Clearing first means mutex ends up holding only this user's permissions, in iterator
            // order, with none left over from an earlier user.
            snapshotStateList.clear();
            Iterator<UserPermissionEntity> it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                snapshotStateList.add(it.next());
            }
        }
        audioTrainerScreenViewModel.isSyncing.setValue(Boolean.FALSE);
        return rg.j_2.a;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        UserLoader userLoader = new UserLoader(this.viewModel, continuation);
        userLoader.user = value;
        return userLoader;
    }
}
