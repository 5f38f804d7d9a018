package n2;

/**
 * The app's composable lambdas that R8 merged into n2.b_2, by kind; here the audio reader's control icons
 * (AudioTrainerReaderContent), tinted with the state's colour: 3 seek backward (Refresh), 4 previous track
 * (SkipPrevious), 5 the playback speed panel (Speed).
 */
public final class b_2 extends fh.j_2 implements eh.e_2 {
    public final k0.j3_2 tint;
    public final int kind;

    public b_2(k0.j3_2 tint, int kind) {
        super(2);
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        String description = this.kind == 3 ? "Zur\u00fcckspulen" : this.kind == 4 ? "Vorheriger Track" : "Wiedergabegeschwindigkeit";
        Object icon = this.kind == 3 ? icons.ActionIcons.actionIcon() : this.kind == 4 ? icons.BookmarkIcons.skipPrevious()
                : com.google.android.gms.internal.measurement.l3_2.j();
        e0.o3_2.b(icon, description, null, ((Number) this.tint.getValue()).longValue(), (k0.j_2) composer, 48, 4);
        return rg.j_2.a;
    }
}
