/*
 * Returns where the current playlist item sits in a list, as a suspend function of four arguments:
 * the first is the item, the second the list, the third is ignored and the fourth is the
 * continuation. Each invoke fills a new instance, so the two fields belong to a single call.
 */
package app.calretra;

import app.audioplayer.jobs.PlayListItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import util.Intrinsics;

import java.util.List;

public final class IndexOfIssueFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PlayListItem current;
    public List items;

    public IndexOfIssueFunction(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IndexOfIssueFunction indexOfIssueFunction = new IndexOfIssueFunction((Continuation) obj4);
        indexOfIssueFunction.current = (PlayListItem) obj;
        indexOfIssueFunction.items = (List) obj2;
        return indexOfIssueFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // indexOf compares by equals and yields the first hit, or -1 if the item is absent; for
        // items [a, b, c] and current b the result is 1.
        return new Integer(this.items.indexOf(this.current));
    }
}
