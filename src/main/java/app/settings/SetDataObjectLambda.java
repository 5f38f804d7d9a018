/*
 * Publishes each parsed DataObject to the view model's settingsState. This is the last step of the
 * chain whose content parsing LoadContentLambda starts. It runs synchronously through invoke and
 * never suspends.
 */
package app.settings;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import util.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDataObjectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the fresh copy; it holds the DataObject emitted by the parse flow.
     */
    public Object data;
    public final SettingsViewModel this$0;

    public SetDataObjectLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance is made for each emission, so concurrent parse results do not share this
        // field.
        SetDataObjectLambda setDataObjectLambda = (SetDataObjectLambda) create((DataObject) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setDataObjectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetDataObjectLambda setDataObjectLambda = new SetDataObjectLambda(this.this$0, continuation);
        setDataObjectLambda.data = value;
        return setDataObjectLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        DataObject dataObject = (DataObject) this.data;
        // Each emission replaces the whole state, so the latest parse wins. There is no null check
        // here, so a null value is stored as given.
        this.this$0.settingsState.setValue(dataObject);
        return Unit.INSTANCE;
    }
}
