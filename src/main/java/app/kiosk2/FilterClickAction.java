package app.kiosk2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A filter's click in the list kiosk's filter sheet (m2.IssueClickHandler, in no file, moved beside the screen): the
 * filter is chosen and the sheet hides (LaunchAction kind 1).
 */
public final class FilterClickAction extends Lambda implements Function0 {
    public final MutableState selectedState;
    public final List filters;
    public final int index;
    public final CoroutineScope scope;
    public final Context context;
    public final app.errors.u4 sheetState;

    public FilterClickAction(MutableState selectedState, List filters, int index, CoroutineScope scope, Context context,
            app.errors.u4 sheetState) {
        super(0);
        this.selectedState = selectedState;
        this.filters = filters;
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // index must lie inside filters, the list captured when the row was built.
        this.selectedState.setValue(this.filters.get(this.index));
        // The filter is set first. Hiding the sheet is launched afterwards through LaunchAction
        // kind 1 in the given scope, so this click returns before the sheet is gone.
        new LaunchAction(1, this.sheetState, this.scope).invoke();
        return Unit.INSTANCE;
    }
}
