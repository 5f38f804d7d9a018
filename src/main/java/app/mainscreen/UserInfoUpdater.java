/*
 * Copies the signed-in user into the view model's kioskState. n stores the incoming UserEntity and
 * p replaces the state with a new ScreenState built from it, or with an empty one when the entity
 * is null. i creates the instance through n and runs p once per value.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.reader.ScreenState;

import k0.w2_2;

public final class UserInfoUpdater extends xg.h_2 implements eh.e_2 {
    /**
     * Stored untyped and cast in p, so any value that is not a UserEntity fails there with a
     * ClassCastException.
     */
    public Object entity;

    public final MainScreenViewModel viewModel;

    public UserInfoUpdater(MainScreenViewModel mainScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UserInfoUpdater updater = (UserInfoUpdater) n((UserEntity)obj, (vg.d_2)obj2);
        rg.j_2 unit = rg.j_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        UserInfoUpdater updater = new UserInfoUpdater(this.viewModel, continuation);
        updater.entity = obj;

        return updater;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);

        UserEntity userEntity = (UserEntity)this.entity;

        if (userEntity != null) {
            w2_2 state = this.viewModel.kioskState;
            String userIdTxt = userEntity.getUserInfoEntity().getUserId();
            String nameTxt = userEntity.getUserInfoEntity().getName();
            String emailTxt = userEntity.getUserInfoEntity().getEmail();

            // The fields are read in the order id, name, email, but ScreenState takes them as
            // name, email, id; keep that order when editing.
            state.setValue(new ScreenState(nameTxt, emailTxt, userIdTxt));

        } else {
            w2_2 state = this.viewModel.kioskState;
            // A null entity produces ScreenState(null, null, 7), which replaces any user shown
            // before.
            state.setValue(new ScreenState(null, null, 7));

        }

        return rg.j_2.a;
    }
}
