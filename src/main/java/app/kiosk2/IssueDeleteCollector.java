/*
 * Handles each Boolean a flow emits about deleting an issue. It builds a message with the issue
 * title and the result, passes it to si.c_2.a.a, and passes an event name to Analytics.trackEvent.
 * On success it finds the first variant in the shared variant list with a selected flag of 1 and
 * asks the view model to load it, along with the current filter's URL. Both switch branches run
 * the same steps, so kind does not change the outcome.
 */
package app.kiosk2;

import android.content.Context;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.issue3.IssueState;
import ui.Analytics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import u0.SnapshotStateList;
import u0.StateListIterator;
import kotlin.coroutines.Continuation;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IssueDeleteCollector implements FlowCollector {
    /**
     * Chooses the switch branch in onIssueDeleted; case 0 and default contain identical code.
     */
    public final int kind;
    public final IssueState $issue;
    public final Context $context;
    public final ListKioskScreenViewModel $viewModel;
    /**
     * Shared state list read on each successful deletion; it must hold at least one variant whose
     * getSelected() returns 1.
     */
    public final SnapshotStateList $variants;
    /**
     * Holds the current FilterType or null; only its filterUrl is read here.
     */
    public final MutableState $selectedState;

    public IssueDeleteCollector(IssueState issueState, Context context, ListKioskScreenViewModel listKioskScreenViewModel, SnapshotStateList stateList, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$issue = issueState;
        this.$context = context;
        this.$viewModel = listKioskScreenViewModel;
        this.$variants = stateList;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Casting to Boolean fails with ClassCastException for any other emitted type, and
        // unboxing a null emission throws NullPointerException.
        return onIssueDeleted(((Boolean) obj).booleanValue(), continuation);
    }

    /**
     * Finishes without suspending and returns Unit.INSTANCE, so the continuation is passed in but
     * not used.
     */
    public final Object onIssueDeleted(boolean deleted, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                si.c_2.a.a("deleting issue \"" + this.$issue.issueTitle + "\" success: " + deleted);
                Analytics.trackEvent(this.$context, "ia_IssuesList_deleteIssue");
                // A failed deletion (false) is still reported, but the list is not reloaded.
                if (deleted) {
                    ListIterator iterator = this.$variants.listIterator();
                    VariantEntity variantEntity;
                    // reload the first variant marked as selected
                    do {
                        // The cast assumes SnapshotStateList.listIterator() returns a
                        // StateListIterator. The loop throws NoSuchElementException if no variant
                        // is selected, and that exception leaves emit.
                        StateListIterator stateListIterator = (StateListIterator) iterator;
                        if (!stateListIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        variantEntity = (VariantEntity) stateListIterator.next();
                    } while (!(variantEntity.getSelected() == 1));
                    ListKioskScreenViewModel viewModel1 = this.$viewModel;
                    FilterType filterType = (FilterType) this.$selectedState.getValue();
                    // Defaults to an empty string when no filter is set or its filterUrl is null,
                    // so loadVariant never receives null; with filterType null the call becomes
                    // loadVariant(variant, "").
                    String str = "";
                    if (filterType != null) {
                        String str2 = filterType.filterUrl;
                        if (str2 != null) str = str2;
                    }
                    viewModel1.loadVariant(variantEntity, str);
                }
                return unit;
            default:
                // Same sequence as case 0.
                si.c_2.a.a("deleting issue \"" + this.$issue.issueTitle + "\" success: " + deleted);
                Analytics.trackEvent(this.$context, "ia_IssuesList_deleteIssue");
                if (deleted) {
                    ListIterator iterator = this.$variants.listIterator();
                    VariantEntity variantEntity;
                    do {
                        StateListIterator stateListIterator = (StateListIterator) iterator;
                        if (!stateListIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        variantEntity = (VariantEntity) stateListIterator.next();
                    } while (!(variantEntity.getSelected() == 1));
                    ListKioskScreenViewModel viewModel1 = this.$viewModel;
                    FilterType filterType = (FilterType) this.$selectedState.getValue();
                    String str = "";
                    if (filterType != null) {
                        String str2 = filterType.filterUrl;
                        if (str2 != null) str = str2;
                    }
                    viewModel1.loadVariant(variantEntity, str);
                }
                return unit;
        }
    }
}
