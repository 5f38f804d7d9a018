/*
 * Calls one of four audio trainer screen composables again, using the modifier, view model and
 * flags captured when this lambda was built; kind selects the target. renderScreen ignores its
 * incoming int and passes changedFlags with bit 0 set through updateChangedFlags, plus extraFlags
 * unchanged.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

public final class AudioTrainerScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Changed flags of the captured call. Bit 0 is ORed in before each call, so for example 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of every target.
     */
    public final int extraFlags;
    /**
     * 0, 1 and 2 select the first three targets. Any other value selects g3_2.d.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final AudioTrainerScreenViewModel model;

    public AudioTrainerScreenLambda(androidx.compose.ui.Modifier modifier, AudioTrainerScreenViewModel audioTrainerScreenViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.model = audioTrainerScreenViewModel;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int argument is never read here. Flags come only from the captured fields, so each call
     * repeats the original flags plus bit 0.
     */
    public final void renderScreen(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.g3_2.b(this.modifier, this.model, composer, util.Intrinsics.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
            case 1:
                analytics.Analytics.showScreen(this.modifier, this.model, composer, util.Intrinsics.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
            case 2:
                app.dao.AppDatabase3.renderControls(this.modifier, this.model, composer, util.Intrinsics.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
            default:
                com.google.android.gms.internal.measurement.g3_2.d(this.modifier, this.model, composer, util.Intrinsics.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
        }
    }
}
