/*
 * Resume state for ViewModelCoroutineBlock.updateFlag, bound to one scope at construction. The
 * count, loader, iterator, pending, cursor and index fields are not touched here. On resume it
 * stores the incoming value in result, sets the sign bit of stateFlags, and calls
 * updateFlag(false, this), returning that call's result.
 */
package app.config;

import app.coroutine.ViewModelCoroutineBlock;

import app.purchases.UserManagementUseCases;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ViewModelCoroutineBlock.updateFlag.
public final class ListSyncContinuation extends ContinuationImpl {
    public int count;
    public UserManagementUseCases loader;
    public Iterator iterator;
    public List pending;
    public rg.f_2 cursor;
    public Object result;
    public int index;
    public int stateFlags;
    public final ViewModelCoroutineBlock scope;

    public ListSyncContinuation(ViewModelCoroutineBlock viewModelCoroutineBlock, Continuation continuation) {
        super(continuation);
        this.scope = viewModelCoroutineBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.scope.updateFlag(false, this);
    }
}
