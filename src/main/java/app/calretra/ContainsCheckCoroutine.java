/*
 * A coroutine body that recomputes a Boolean state telling whether the current query text is one
 * of the ids in a snapshot state list. Each call to invoke builds a fresh instance through create
 * over the same three state holders and runs invokeSuspend once. That body never suspends, so it
 * finishes within the single call and writes its answer into resultState.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ContainsCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList allowedIds;
    public final MutableState queryState;
    public final MutableState resultState;

    public ContainsCheckCoroutine(MutableState mutableState, SnapshotStateList listState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.resultState = mutableState;
        this.allowedIds = listState;
        this.queryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured states into a new instance bound to the given continuation,
        // which leaves this instance reusable for later launches.
        ContainsCheckCoroutine containsCheckCoroutine = (ContainsCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        containsCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SnapshotStateList listState = this.allowedIds;
        MutableState mutableState = this.queryState;
        return new ContainsCheckCoroutine(this.resultState, listState, mutableState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Boolean bool;
        SnapshotStateList listState = this.allowedIds;
        // An empty list or a blank query (empty or whitespace only) gives false without searching.
        // For example, query "  " with ids ["a"] gives false, while query "a" gives true.
        if (!listState.isEmpty()) {
            MutableState mutableState = this.queryState;
            if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                Object value = mutableState.getValue();
                // contains compares the raw query value with no trimming, so "a " does not match
                // "a".
                bool = Boolean.valueOf(listState.contains(value));
                this.resultState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
        bool = false;
        this.resultState.setValue(bool);
        return Unit.INSTANCE;
    }
}
