// Stands in for androidx.navigation.NavHostController (R8-renamed h4.c0_2).
package h4;

public class c0_2 extends q_2 {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
