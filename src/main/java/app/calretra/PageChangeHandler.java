package app.calretra;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The issue pages' page change (in no file of the tree; CalreTraContent3 hands it to IssuePages, kind 0 stacked,
 * 1 split layout): the page the pager shows becomes the screen's and the view model's current page.
 */
public final class PageChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableState pageIndex;
    public final IssueViewModel model;

    public PageChangeHandler(int kind, MutableState pageIndex, IssueViewModel model) {
        super(1);
        this.kind = kind;
        this.pageIndex = pageIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object page) {
        // The screen's state is set first. The view model's copy needs an Integer, and any other
        // value fails the cast after the screen has already changed.
        this.pageIndex.setValue(page);
        this.model.getCurrentPageIndex().setValue((Integer) page);
        return Unit.INSTANCE;
    }
}
