/*
 * Picks a starting filter: when the shared selected-filter state is still null and the captured
 * list is not empty, it stores the filter labelled "Letzten 6 Ausgaben" if there is one, and
 * otherwise the list's first entry. Each invoke builds a fresh instance through create, with the
 * same state and list, and runs invokeSuspend directly. The body never suspends and always returns
 * Unit. A value set earlier is never overwritten, so later runs with the same state do nothing.
 */
package app.kiosk2;

import collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

import logging.Logger;

import scope.CoroutineScope2;

import state.ObservableState;

import util.Checks;

public final class DefaultFilterSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableState selectedFilter;
    public final List filters;

    public DefaultFilterSelector(ObservableState selectedFilter, List filters, Continuation continuation) {
        super(2, continuation);
        this.selectedFilter = selectedFilter;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // The scope argument is only cast. create ignores it and copies the captured state and
        // list.
        final DefaultFilterSelector defaultFilterSelector = (DefaultFilterSelector) this.create((CoroutineScope2) argument, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        defaultFilterSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultFilterSelector(this.selectedFilter, this.filters, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final ObservableState selectedFilter = this.selectedFilter;
        if (selectedFilter.getValue() == null) {
            final List filters = this.filters;
            // With an empty list neither branch runs and the state stays null, so the
            // first-element fallback is only taken when an element exists.
            if (!filters.isEmpty()) {
                final Iterator iterator = filters.iterator();
                Object next = null;
                // Linear search for the first label equal to "Letzten 6 Ausgaben". next is reset
                // to null when the iterator runs out, so a miss leaves null rather than the last
                // element.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    final FilterType filterType = (FilterType) next;
                    final String filterLabel = filterType.filterLabel;
                    final boolean equals = Checks.areEqual(filterLabel, "Letzten 6 Ausgaben");
                    if (equals) {
                        break;
                    }
                }
                final FilterType filterType2 = (FilterType) next;
                // Example: filters [A, "Letzten 6 Ausgaben", B] select the second entry, while [A,
                // B] fall back to A.
                if (filterType2 != null) {
                    Logger.instance.log("Letzten 6 Ausgaben Filter gefunden und selected");
                    selectedFilter.setValue(filterType2);
                } else {
                    final List filters2 = this.filters;
                    final FilterType filter = (FilterType) ListUtils.first(filters2);
                    selectedFilter.setValue(filter);
                    Logger.instance.log("Letzten 6 Ausgaben Filter nicht gefunden. Ersten Filter selected");
                }
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
