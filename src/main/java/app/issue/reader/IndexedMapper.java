/*
 * Turns a list lookup into a one-argument function. invoke takes a number, truncates it to an int
 * index, and returns the mapper applied to the list element at that index.
 */
package app.issue.reader;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 mapper;
    public final List items;

    public IndexedMapper(Function1 composeFunction1, List list, int i) {
        super(1);
        this.mode = i;
        this.mapper = composeFunction1;
        this.items = list;
    }

    /**
     * Reads items at the given index and hands the element to the mapper. An index outside the
     * list goes straight to List.get.
     */
    public final Object mapIndex(int index) {
        // Every case, default included, makes the same call, so the stored mode never changes the
        // result.
        return switch (this.mode) {
            case 0 -> this.mapper.invoke(this.items.get(index));
            case 1 -> this.mapper.invoke(this.items.get(index));
            case 2 -> this.mapper.invoke(this.items.get(index));
            case 3 -> this.mapper.invoke(this.items.get(index));
            case 4 -> this.mapper.invoke(this.items.get(index));
            case 5 -> this.mapper.invoke(this.items.get(index));
            case 6 -> this.mapper.invoke(this.items.get(index));
            case 7 -> this.mapper.invoke(this.items.get(index));
            default -> this.mapper.invoke(this.items.get(index));
        };
    }

    /**
     * obj must be a Number. For example, with items [a, b, c] and obj 2.9, intValue gives 2, so
     * the mapper receives c.
     */
    @Override
    public final Object invoke(Object obj) {
        return switch (this.mode) {
            case 0 -> mapIndex(((Number) obj).intValue());
            case 1 -> mapIndex(((Number) obj).intValue());
            case 2 -> mapIndex(((Number) obj).intValue());
            case 3 -> mapIndex(((Number) obj).intValue());
            case 4 -> mapIndex(((Number) obj).intValue());
            case 5 -> mapIndex(((Number) obj).intValue());
            case 6 -> mapIndex(((Number) obj).intValue());
            case 7 -> mapIndex(((Number) obj).intValue());
            default -> mapIndex(((Number) obj).intValue());
        };
    }
}
