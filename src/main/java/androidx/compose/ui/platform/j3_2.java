// The app's flow collectors that the shrinker merged into one class under a library name (obfuscated
// androidx.compose.ui.platform.j3_2): the kind picks the view model that a collected value goes to.
package androidx.compose.ui.platform;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j3_2 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public j3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only kinds 2 and 5 act. Any other kind accepts the value and does nothing with it.
        switch (kind) {
            case 2: {
                // The bookmark screen lists the issues as they are now.
                BookmarkScreenViewModel viewModel = (BookmarkScreenViewModel) target;
                // The list is cleared before the add, so each emission replaces the bookmarks
                // rather than appending to them. A value that is not a List leaves the list empty.
                viewModel.bookmarkList.clear();
                if (value instanceof List) {
                    viewModel.bookmarkList.addAll((List) value);
                }
                break;
            }
            // The emitted value itself is not read; any emission marks navigation as done.
            case 5:
                // The navigation config has been read.
                ((StartUpViewModel) target).isNavigationDone().setValue(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
