/*
 * Runs as a suspend lambda that takes a list of icon entities and, when the list is not empty,
 * writes two local file paths into the view model's snapshot state. The path of the entity
 * labelled "bookmark_icon" goes into bookmarkIconPath, and the path of the entity labelled
 * "bookmark_icon_selected" goes into selectedBookmarkIconPath. invoke builds a fresh instance
 * through create, which stores the list in items, and then runs invokeSuspend at once. The body
 * finishes without suspending. A missing entity or a null local path is written as an empty
 * string.
 */
package app.welnenix;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.Intrinsics;

public final class BookmarkIconCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it as a List; each call works on its own instance,
     * so each run sees only its own list.
     */
    public Object items;
    public final WelneNixScreenViewModel viewModel;

    public BookmarkIconCollector(WelneNixScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        // create copies viewModel into a new instance, so state written by one run never leaks
        // into another.
        BookmarkIconCollector collector = (BookmarkIconCollector) create((List) items, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        BookmarkIconCollector collector = new BookmarkIconCollector(this.viewModel, continuation);
        collector.items = items;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this continuation was resumed with a failure result.
        Intrinsics.throwOnFailure(result);
        List list = (List) this.items;
        // An empty list leaves both paths unchanged rather than clearing them.
        if (!list.isEmpty()) {
            WelneNixScreenViewModel model = this.viewModel;
            SnapshotMutableState mutableState = model.bookmarkIconPath;
            Iterator iterator = list.iterator();
            Object iconEntity;
            // Linear scan in which the first match wins: for [A labelled "x", B labelled
            // "bookmark_icon", C labelled "bookmark_icon"], B is chosen.
            while (true) {
                if (!iterator.hasNext()) {
                    iconEntity = null;
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((IconEntity) next).getIconLabel(), "bookmark_icon")) {
                    iconEntity = next;
                    break;
                }
            }
            IconEntity entity = (IconEntity) iconEntity;
            String selectedPath = "";
            String localPath;
            // A null entity and an entity with a null local path both become "".
            if (entity == null || (localPath = entity.getLocalPath()) == null) {
                localPath = "";
            }
            mutableState.setValue(localPath);
            // A second, independent scan of the same list; the order of the two writes does not
            // depend on where the labels sit in the list.
            Iterator iterator2 = list.iterator();
            Object iconEntity2 = null;
            while (iterator2.hasNext()) {
                Object next2 = iterator2.next();
                if (Intrinsics.areEqual(((IconEntity) next2).getIconLabel(), "bookmark_icon_selected")) {
                    iconEntity2 = next2;
                    break;
                }
            }
            IconEntity selectedEntity = (IconEntity) iconEntity2;
            if (selectedEntity != null) {
                String selectedLocalPath = selectedEntity.getLocalPath();
                if (selectedLocalPath != null) {
                    selectedPath = selectedLocalPath;
                }
            }
            model.selectedBookmarkIconPath.setValue(selectedPath);
        }
        return Unit.INSTANCE;
    }
}
