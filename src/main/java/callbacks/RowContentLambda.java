package callbacks;

import android.content.Context;

import app.calretra.SavePlaybackSpeed;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

/**
 * The app's lazy list contents that R8 merged into callbacks.RowContentLambda, by kind; here kind 9, the audio
 * reader's playback speed panel (AudioTrainerReaderLambda): a row a speed of the texts, the one playing now marked;
 * a tap stores the speed (SavePlaybackSpeed, the setting the player service plays at).
 */
public final class RowContentLambda extends fh.j_2 implements eh.c_2 {
    public final String[] texts;
    public final AudioTrainerArticleReaderViewModel model;
    public final Context context;
    public final runtime.ObservableState speedState;
    public final int kind;

    public RowContentLambda(String[] texts, AudioTrainerArticleReaderViewModel model, Context context, runtime.ObservableState speedState,
            int kind) {
        super(1);
        this.texts = texts;
        this.model = model;
        this.context = context;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        ch.a_2.F("$this$LazyColumn", scope);
        // One item per speed text, each drawn by SpeedRow. An empty array gives an empty list.
        v.x_2.d((v.x_2) scope, this.texts.length, null, new s0.d_2(-1416094537, new SpeedRow(), true), 6);
        return rg.j_2.a;
    }

    /** One speed's row (LazyItemScope, index, composer, changed). */
    final class SpeedRow extends fh.j_2 implements eh.g_2 {
        SpeedRow() {
            super(4);
        }

        @Override
        public final Object m(Object items, Object index, Object composer, Object changed) {
            String speed = texts[((Number) index).intValue()];
            // Every text must parse as a float, or composing its row throws NumberFormatException.
            float value = Float.parseFloat(speed);
            Object current = speedState.getValue();
            // Exact float equality: a row is marked only if the stored speed is the very value
            // parsed from its text, e.g. 1.5 against "1.5". A stored value that isn't a Number
            // marks no row.
            boolean playing = current instanceof Number && ((Number) current).floatValue() == value;
            eh.a_2 choose = () -> {
                // Saving runs in the view model's scope, so it goes on even if this row leaves the
                // composition.
                ch.a_2.M0(lifecycle.ScopeHelpers.viewModelScope(model), null, 0, new SavePlaybackSpeed(model, value, null), 3);
                return rg.j_2.a;
            };
            w0.n_2 row = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(w0.k_2.b, choose), 8);
            e0.w9_2.b((playing ? "\u2713 " : "") + speed + "x", row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (k0.j_2) composer, 0, 0, 131068);
            return rg.j_2.a;
        }
    }
}
