/*
 * Declares the items of the search grid. Each time it runs, it reads the selected DataObject's
 * children and declares that many items, and each item is drawn by GridItemContent with the nine
 * captured values. A null child list gives zero items, so the grid is empty. The count is fixed
 * for that run, and a later change to selectedObject takes effect only when this lambda runs
 * again.
 */
package gridsearch;

import android.app.Activity;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ktsupport.RuntimeHelpers;

import lambdas.FeatureDefinition;

import lazygrid.GridScope;

import runtime.MutableValueState;
import runtime.StateHolder;
import runtime.StateValue;

import snapshots.HtAccessStore;

public final class GridItemsBuilder extends Lambda implements Function1 {
    public final StateValue selectedObject;
    public final StateValue isLoading;
    public final GridSearchViewModel viewModel;
    public final int gridColumns;
    public final int gridSpacing;
    public final HtAccessStore imageUrls;
    public final StateValue clickState;
    public final Activity activity;
    public final StateValue clickAction;

    public GridItemsBuilder(MutableValueState selectedObject, StateHolder isLoading, GridSearchViewModel viewModel, int gridColumns, int gridSpacing, HtAccessStore imageUrls, StateValue clickState, Activity activity, StateHolder clickAction) {
        super(1);
        this.selectedObject = selectedObject;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.gridColumns = gridColumns;
        this.gridSpacing = gridSpacing;
        this.imageUrls = imageUrls;
        this.clickState = clickState;
        this.activity = activity;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object o) {
        GridScope lazyGridScope = (GridScope) o;
        RuntimeHelpers.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
        // A null value in selectedObject would throw at getChildren before any item is declared.
        ArrayList<DataObject> children = ((DataObject) selectedObject.getValue()).getChildren();
        int i = children != null ? children.size() : 0;
        // One content lambda serves all items. It receives each item's index and reads the same
        // children list again.
        GridItemContent gridItemContent = new GridItemContent(selectedObject, isLoading, viewModel, gridColumns, gridSpacing, imageUrls, clickState, activity, clickAction);
        GridScope.items(lazyGridScope, i, new FeatureDefinition(-1739443666, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
