/*
 * Applies each loaded user to the article reader view model. For a non-null user it publishes a
 * ScreenState built from the user's name, email and id to the playback state holder, then refills
 * the list state with the user's permissions. A null user leaves both untouched. invoke creates a
 * fresh instance holding the user through create and runs it at once; nothing suspends.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import app.reader.ScreenState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.SnapshotState;
import snapshots.ListState;
import util.Intrinsics;

import java.util.Iterator;

public final class UserLoadedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrainerArticleReaderViewModel viewModel;
    public Object input;

    public UserLoadedHandler(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerArticleReaderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserLoadedHandler userLoadedHandler = (UserLoadedHandler) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userLoadedHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserLoadedHandler userLoadedHandler = new UserLoadedHandler(this.viewModel, continuation);
        // input carries the user for this run; each call gets its own instance, so runs do not
        // share it.
        userLoadedHandler.input = obj;
        return userLoadedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.input;
        if (userEntity != null) {
            AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel = this.viewModel;
            SnapshotState userState = audioTrainerArticleReaderViewModel.getPlaybackStateHolder();
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            // ScreenState takes name, email and id in that order, not in the order they are read.
            userState.setValue(new ScreenState(name, email, userId));
            ListState listState = audioTrainerArticleReaderViewModel.getListState();
            // Clearing first replaces any earlier user's permissions instead of appending to them;
            // the permissions are then added in iteration order, duplicates included.
            listState.clear();
            Iterator<UserPermissionEntity> it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                listState.add(it.next());
            }
        }
        return Unit.INSTANCE;
    }
}
