/*
 * Coroutine step that copies stored GDPR data into the view model. Given a list of GDPREntity, it
 * copies the first entity's headline, main text, box text, button text, accepted flag and
 * insertion date into a new GDPRScreenState and sets model.screenState. invoke makes a fresh
 * instance through create, which stores the list in entities, then runs invokeSuspend immediately
 * with Unit.
 */
package gdpr;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.GDPRScreenState;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GdprStateUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only create sets this; invokeSuspend casts it to a List.
     */
    public Object entities;
    public final GDPRViewModel model;

    public GdprStateUpdater(GDPRViewModel gDPRViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = gDPRViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a List and obj2 a Continuation; the instance this is called on is left
        // unchanged, since the work runs on the copy.
        GdprStateUpdater gdprStateUpdater = (GdprStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gdprStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GdprStateUpdater gdprStateUpdater = new GdprStateUpdater(this.model, continuation);
        gdprStateUpdater.entities = obj;
        return gdprStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List list = (List) this.entities;
        // An empty list leaves screenState as it was; when there are several entities, only the
        // first is used.
        if (true ^ list.isEmpty()) {
            GDPREntity gDPREntity = (GDPREntity) list.get(0);
            this.model.screenState.setValue(new GDPRScreenState(gDPREntity.getHeadline(), gDPREntity.getMainText(), gDPREntity.getBoxText(), gDPREntity.getAcceptButtonText(), gDPREntity.getAccepted(), gDPREntity.getInsertionDate()));
        }
        return Unit.INSTANCE;
    }
}
