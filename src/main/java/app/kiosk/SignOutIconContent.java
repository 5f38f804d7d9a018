package app.kiosk;

/**
 * The current issues' sign-out icon (kind 0 of PlayerIconContent, the merged icon slots, which stays out of the build):
 * the painter of the icons' "icon_sign_out" in the content color.
 */
public final class SignOutIconContent extends fh.j_2 implements eh.e_2 {
    public final u0.x_2 icons;

    public SignOutIconContent(u0.x_2 icons) {
        super(2);
        this.icons = icons;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // This is the usual Compose skip: when the changed bits report nothing new and the
        // composer may skip, the icon is not emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        o5.l_2 painter = f3.i_2.i0(this.icons.get("icon_sign_out"), (k0.j_2) composer, 0);
        // The tint comes from the composition's content colour, so the icon follows its
        // surroundings.
        app.errors.Icon.PainterIcon(painter, "Lesezeichen setzen", null,
                ((app.errors.ColorScheme) ((k0.n_2) composer).l(app.errors.LocalContentColor.key)).getContentColor(), composer, 48, 4);
        return rg.j_2.a;
    }
}
