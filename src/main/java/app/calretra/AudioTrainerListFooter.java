package app.calretra;

/**
 * The audio trainer list's last item (AudioTrainerScreenList's footer, ArticleReaderComposables.listFooter, which
 * no file holds): room below the rows, so that the player bar below the list leaves the last row in view.
 */
public final class AudioTrainerListFooter extends fh.j_2 implements eh.f_2 {
    public static final s0.d_2 listFooter = new s0.d_2(-1377012734, new AudioTrainerListFooter(), false);

    private AudioTrainerListFooter() {
        super(3);
    }

    @Override
    public final Object h(Object items, Object composer, Object changed) {
        u.p_2.a(androidx.compose.foundation.layout.d_2.g(w0.k_2.b, 80), (k0.j_2) composer, 6);
        return rg.j_2.a;
    }
}
