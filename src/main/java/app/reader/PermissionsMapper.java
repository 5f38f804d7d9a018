/*
 * A coroutine step that mirrors each emitted list of UserPermissionEntity into the
 * WebViewViewModel's requiredPermissions collection. Each run clears that collection and then adds
 * one UserPermissionState per entity, in list order. It keeps the permission string and fills a
 * missing start or end time with the current time.
 */
package app.reader;

import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionsMapper extends SuspendLambda implements Function2<List<? extends UserPermissionEntity>, Continuation<? super Unit>, Object> {
    /**
     * Holds the list given to create; invokeSuspend reads it back, since it only receives Unit.
     */
    public Object pendingList;
    public final WebViewViewModel model;

    public PermissionsMapper(WebViewViewModel webViewViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = webViewViewModel;
    }

    @Override
    public final Object invoke(List<? extends UserPermissionEntity> list, Continuation<? super Unit> continuation) {
        // A new instance is made per emission and its body runs at once, returning Unit without
        // checking for suspension.
        PermissionsMapper permissionsMapper = (PermissionsMapper) create(list, continuation);
        Unit unit = Unit.INSTANCE;
        permissionsMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        PermissionsMapper permissionsMapper = new PermissionsMapper(this.model, continuation);
        permissionsMapper.pendingList = value;
        return permissionsMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(object);

        List<UserPermissionEntity> list = (List<UserPermissionEntity>) this.pendingList;
        Date it;
        // Clearing first means the collection reflects only the latest list. An empty list leaves
        // it empty, and duplicates in the list are all added.
        this.model.requiredPermissions.clear();
        for (UserPermissionEntity entity : list) {
            String permission = entity.getPermission();
            // Each null bound becomes a new Date() taken at mapping time. An entity with no times
            // therefore gets the mapping moment as both start and end.
            Date startOrNew = (it = entity.getTimeStart()) == null ? new Date() : it;
            Date endOrNew = (it = entity.getTimeEnd()) == null ? new Date() : it;
            this.model.requiredPermissions.add(new UserPermissionState(permission, startOrNew, endOrNew));
        }
        return Unit.INSTANCE;
    }
}
