/*
 * A suspend lambda that takes a UrlEntity, trims its value and hands the parsed Uri to link
 * handling for the main-screen view model. invoke builds a fresh copy through create, which binds
 * the entity, then runs invokeSuspend at once and returns Unit. Because of this, each call works
 * on its own entity.
 */
package app.mainscreen;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import links.HandleLinkAction;

// Opens the URL of an entity, cut off before any ".well-known" part.
public final class UrlEntityOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel model;
    /**
     * Set only by create; the instance built by the constructor keeps null here and so does
     * nothing if run directly.
     */
    public Object entity;

    public UrlEntityOpener(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UrlEntityOpener urlEntityOpener = (UrlEntityOpener) create((UrlEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        urlEntityOpener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UrlEntityOpener urlEntityOpener = new UrlEntityOpener(this.model, continuation);
        urlEntityOpener.entity = obj;
        return urlEntityOpener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // A null entity ends the call with Unit, and nothing is opened.
        if (urlEntity != null) {
            String value = urlEntity.getValue();
            boolean notBlank = !nh.j_2.g1(value);
            String string = value;
            if (notBlank) {
                boolean hasWellKnown = nh.j_2.T0(value, ".well-known", false);
                if (hasWellKnown) {
                    int index = nh.j_2.e1(value, ".well-known", 0, false, 6);
                    string = value.substring(0, index);
                    ch.a_2.E("this as java.lang.String\u2026ing(startIndex, endIndex)", string);
                }
            }
            Uri uri = Uri.parse(string);
            HandleLinkAction handleLinkAction = new HandleLinkAction(this.model, 7);
            // The Uri and a HandleLinkAction bound to the view model with code 7 are passed on
            // together.
            wh.n_2.a(uri, handleLinkAction);
        }
        return Unit.INSTANCE;
    }
}
