/*
 * Takes one list of icon entries and writes each into the view model's pendingIssueList, keyed by
 * the icon label. The stored value is the local path when that path is not blank, and the icon URL
 * otherwise. invoke builds a fresh instance through create, which puts the list in input, and then
 * runs invokeSuspend once. No step suspends, so the result is Unit.
 */
package app.issue3;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import text.StringUtils;

import util.Checks;

public final class IconMapUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public IconMapUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Each call gets its own instance from create, so input is not shared between emissions,
        // and whatever invokeSuspend returns is ignored.
        IconMapUpdater iconMapUpdater = (IconMapUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        iconMapUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IconMapUpdater iconMapUpdater = new IconMapUpdater(this.viewModel, continuation);
        iconMapUpdater.input = obj;
        return iconMapUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Later entries with the same label overwrite earlier ones. Nothing is cleared first, so
        // keys missing from a new list stay in the map.
        for (IconEntity iconEntity : (List<IconEntity>) this.input) {
            this.viewModel.pendingIssueList.put(iconEntity.getIconLabel(), !StringUtils.isBlank(iconEntity.getLocalPath()) ? iconEntity.getLocalPath() : iconEntity.getIconUrl());
        }
        return Unit.INSTANCE;
    }
}
