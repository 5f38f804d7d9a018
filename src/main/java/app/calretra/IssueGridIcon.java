package app.calretra;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The issue top bar's page view (grid) icon, the slot that R8 merged into app.kiosk.PlayerIconContent (index 11, its
 * default), moved beside the screen: the config's "icon_grid" when the icon set holds one.
 */
public final class IssueGridIcon extends Lambda implements Function2 {
    public final Map arguments;

    public IssueGridIcon(Map arguments) {
        super(2);
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A missing key yields null, which becomes an empty string; the map itself must not be
        // null.
        String icon = (String) this.arguments.get("icon_grid");
        w0.n_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 24);
        // The 24 size and the text "Seitenansicht" apply whether or not the icon path is empty.
        e0.o3_2.a(f3.i_2.i0(icon == null ? "" : icon, (k0.j_2) composer, 0), "Seitenansicht", sizeModifier, 0L, (k0.j_2) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
