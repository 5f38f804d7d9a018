package app.settings;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click on a settings sheet's item (the sheet rows of SettingsSheetList; its body is in no file of the tree): the
 * item becomes the selected one, its caption is saved as the value of the popup's setting (the key that the popup row
 * put in keyState), and the sheet closes.
 */
public final class SettingsItemClick extends fh.j_2 implements eh.a_2 {
    /**
     * The selected item's state, also read by the sheet rows to pick each caption's colour.
     */
    public final MutableState selectedState;
    public final SheetItem item;
    public final SettingsViewModel viewModel;
    /**
     * Holds the key of the popup row that opened the sheet; its value is read as a String when the
     * click runs, not when this object is built.
     */
    public final MutableState keyState;
    public final CoroutineScope scope;
    public final e0.u4 sheetState;

    public SettingsItemClick(MutableState selectedState, SheetItem item, SettingsViewModel viewModel, MutableState keyState,
            CoroutineScope scope, e0.u4 sheetState) {
        super(0);
        this.selectedState = selectedState;
        this.item = item;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d() {
        // The selection is set first, so the rows show the new choice even before the save and the
        // hide run.
        this.selectedState.setValue(this.item);
        // The stored value is the caption text itself, so two items with the same caption save the
        // same value.
        this.viewModel.saveSetting((String) this.keyState.getValue(), this.item.caption);
        // HideSheet is a suspending lambda, so it is handed over with the screen's scope instead
        // of being run inside this click.
        ch.a_2.M0(this.scope, null, 0, new HideSheet(this.sheetState, null), 3);
        return rg.j_2.a;
    }

    /** Hides the sheet. */
    public static final class HideSheet extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final e0.u4 sheetState;

        /**
         * A new instance is made for each run, so label and sheetState are never shared between
         * runs.
         */
        public HideSheet(e0.u4 sheetState, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.sheetState = sheetState;
        }

        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            // Label 1 is set before the call, so a resume after suspension skips the call and
            // returns Unit.
            if (this.label == 0) {
                this.label = 1;
                Object hidden = SettingsRefresherKt.settingsRefresher((app.errors.u4) this.sheetState, this);
                // If the call suspended, the marker goes back to the caller; the result arrives
                // later through a resume.
                if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new HideSheet(this.sheetState, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Every invoke builds a fresh coroutine with its own label and starts it at once.
            return ((HideSheet) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
