/*
 * Appends a fixed string to a ListState each time it is invoked with one argument; the argument is
 * passed to Intrinsics.checkNotNullParameter but is not otherwise used.
 */
package app.kiosk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v1.t_2;
import state.ListState;
import util.Intrinsics;

public final class AddStringAction extends Lambda implements Function1 {
    public final int index;
    public final ListState items;
    public final String value;

    public AddStringAction(ListState listState, String str, int i2) {
        super(1);
        this.index = i2;
        this.items = listState;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        addToList((t_2) obj);
        return unit;
    }

    public final void addToList(t_2 semanticsScope) {
        String str = this.value;
        // Both index values take the same path: the argument goes to the null check, then value is
        // added to items, so two calls add the same string twice.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", semanticsScope);
                this.items.add(str);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", semanticsScope);
                this.items.add(str);
                return;
        }
    }
}
