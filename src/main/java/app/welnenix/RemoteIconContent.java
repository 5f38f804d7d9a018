package app.welnenix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An icon of the config's icon set (a file or URL) as an icon button's content (in no file of the tree; written from
 * its call sites in app.calretra.CalreTraContent5): kind 2 the article's audio, kind 3 its exercise.
 */
public final class RemoteIconContent extends Lambda implements Function2 {
    public final String icon;
    public final int kind;

    public RemoteIconContent(String icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 2 gets the exercise label, so kind 3 and any unknown kind both read
        // "Übung".
        String description = kind == 2 ? "Audio" : "\u00dcbung";
        w0.n_2 modifier = androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 24);
        // A null icon is passed on as an empty string rather than as null.
        e0.o3_2.a(f3.i_2.i0(icon == null ? "" : icon, (k0.j_2) composer, 0), description, modifier, 0L, (k0.j_2) composer, 56, 8);
        return Unit.INSTANCE;
    }
}
