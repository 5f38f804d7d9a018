/*
 * Reacts to one emitted config entity. Only a non-null entity whose value equals the string "true"
 * adds a DevTools item to the view model's menu items, and only when an equal item is not already
 * there. Any other value leaves the list as it is; nothing is ever removed.
 */
package app.mainscreen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.KotlinHelpers;

/**
 * Adds a DevTools entry to the main menu when the observed config value is "true".
 */
public final class DevToolsEntryInjector extends SuspendLambda implements Function2<AppConfigEntity, Continuation<? super Unit>, Object> {
    /**
     * The emitted entity, set by create. It may be null, which the run treats like a value other
     * than "true".
     */
    public Object entity;

    public final MainScreenViewModel viewModel;

    public DevToolsEntryInjector(MainScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(AppConfigEntity appConfigEntity, Continuation<? super Unit> continuation) {
        return ((DevToolsEntryInjector) create(appConfigEntity, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DevToolsEntryInjector injector = new DevToolsEntryInjector(viewModel, continuation);
        injector.entity = obj;
        return injector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.entity;
        if (appConfigEntity != null && KotlinHelpers.areEqual(appConfigEntity.getValue(), "true")) {
            MainScreenViewModel mainScreenViewModel = viewModel;
            u0.u_2 parentMenuItems = mainScreenViewModel.menuItems;
            if (parentMenuItems.size() < new ArrayList<>().size()) {
                parentMenuItems.addAll(new ArrayList());
            }
            // This instance only serves the contains check, which relies on DrawerMenuItemState's
            // equals; a second, equal instance is the one inserted.
            DrawerMenuItemState menuItem = new DrawerMenuItemState("settings", null, "DevTools", "dev_tools", null, true, null, null, null, false, 16053);
            if (!parentMenuItems.contains(menuItem)) {
                // new ArrayList().size() is 0, so the DevTools item is inserted at the front of
                // the list, ahead of items built from the tree.
                parentMenuItems.add(new ArrayList().size(), new DrawerMenuItemState("settings", null, "DevTools", "dev_tools", null, true, null, null, null, false, 16053));
            }
        }
        return Unit.INSTANCE;
    }
}
