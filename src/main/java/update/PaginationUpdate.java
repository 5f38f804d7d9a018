package update;

import androidx.compose.runtime.Composer;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The block PaginationSelector leaves in its recompose scope: composes the selector again with the
 * same list, selection and default mask, the changed flags marked forced. kind is the merged lambda's
 * number; this is the only body it has here.
 */
public final class PaginationUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PaginationSelectorActivity activity;
    public final List list;
    public final String selected;
    public final int flags;
    public final int changed;
    public final int kind;

    public PaginationUpdate(PaginationSelectorActivity activity, List list, String selected, int flags, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.list = list;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // flags | 1 sets the lowest bit, so flags 6 becomes 7 and 7 stays 7; changedNow is
        // ignored. The field named changed goes into the last parameter, the default mask, while
        // flags carries the changed bits.
        this.activity.PaginationSelector(this.list, this.selected, (Composer) composer, ch.a_2.N1(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
