// Stands in for accompanist's MutablePermissionState (R8-renamed p6.a_2): a = the permission, g = its launcher (the
// request), f = whether it was requested; a(granted) refreshes the status from the request's result (the
// launcher's callback, SwitchLambda kind 16). Nothing is asked of the user here: the launcher asks the activity.
package p6;

public class a_2 {
    public final String a;
    public final k0.c1_2<Object> f = v9.a_2.c0(Boolean.FALSE);
    public c.l_2 g;
    public final k0.c1_2<Object> status = v9.a_2.c0(Boolean.FALSE);

    public a_2(String permission) {
        this.a = permission;
    }

    public void a(boolean granted) {
        status.setValue(granted);
    }
}
