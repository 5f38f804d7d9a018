/*
 * A suspendable block that copies a map of headers into the headers map of the shared
 * RequestHeaders state. invoke builds a fresh instance bound to the given continuation through
 * create and runs it at once. invokeSuspend rethrows a failed incoming result before merging. It
 * returns Unit without ever suspending.
 */
package app.download;

import java.util.Map;

import util.RuntimeHelpers;

import continuations.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendBlock;

import functions.Invokable2;

import scope.CoroutineScope2;

import kotlin.Unit;

public final class AddAllHeaders extends SuspendBlock implements Invokable2
{
    public final RequestHeaders state;
    public final Map headers;

    public AddAllHeaders( RequestHeaders state, Map map, SuspendContinuation continuation )
    {
        super( 2, continuation );
        this.state = state;
        this.headers = map;
    }

    @Override
    public final Object invoke( final Object o, final Object o1 )
    {
        // The scope argument is not kept; create needs only the continuation and reuses this
        // instance's state and map.
        return ( (AddAllHeaders) create((CoroutineScope2) o, (SuspendContinuation) o1) ).invokeSuspend( Unit.INSTANCE );
    }

    @Override
    public final SuspendContinuation create( final Object o, final SuspendContinuation continuation )
    {
        return new AddAllHeaders( this.state, this.headers, continuation );
    }

    @Override
    public final Object invokeSuspend( final Object o )
    {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure( o );
        // putAll overwrites keys that are already present, so existing Accept=a plus incoming
        // Accept=b leaves Accept=b.
        this.state.headers.putAll( this.headers );
        return Unit.INSTANCE;
    }
}
