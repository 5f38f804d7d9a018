package app.mainscreen;

/**
 * A screen's navigation callback (onNavigate(route)), bound to the main screen's nav controller: the route a screen
 * hands on is navigated to. The kind tells the screens apart (2 onboarding, 5 web, 6 current issues, 7 and 8
 * settings, 9 archive, 0 the drawer's items).
 */
public final class NavCallbackLambda extends fh.j_2 implements eh.c_2, eh.a_2 {
    public final navigation.NavController navController;
    public final int kind;

    public NavCallbackLambda(navigation.NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object route) {
        ch.a_2.F("route", route);
        h4.q_2.l((h4.q_2) this.navController, (String) route);
        return rg.j_2.a;
    }

    /** The screen closed (the onboarding's onFinish): back to the route it was opened from. */
    @Override
    public final Object d() {
        ((h4.q_2) this.navController).m();
        return rg.j_2.a;
    }
}
