/*
 * Flow collector that, for every emitted string, calls put on the given store with the entry's
 * imageUrl as key and the string as value.
 */
package app.kiosk2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.issue3.IssueState;

import snapshots.HtAccessStore;

public final class MapEntryWriter implements FlowCollector {
    public MapEntryWriter(final HtAccessStore store, final IssueState entry, int kind) {
        this.kind = kind;
        this.map = store;
        this.entry = entry;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final Unit unit;
        switch (kind) {
            default:
                put((String) value, continuation);
                unit = Unit.INSTANCE;
                return unit;
            case 0:
                put((String) value, continuation);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Ignores the continuation and returns Unit at once; it never suspends.
     */
    public final Object put(final String imgUrl, final Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default:
                map.put(entry.imageUrl, imgUrl);
                return unit;
            case 0:
                map.put(entry.imageUrl, imgUrl);
                return unit;
        }
    }

    public final int kind;
    public final HtAccessStore map;
    public final IssueState entry;
}
