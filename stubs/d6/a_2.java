// Stands in for the R8-merged class d6.a_2; here its kotlinx.coroutines member a = MutableStateFlow(value).
// (Its Compose member C, an icon, belongs to the Compose stand-in.)
package d6;

public final class a_2 {
    private a_2() {
    }

    /** StateFlowKt.MutableStateFlow(value). */
    public static rh.j1_2 a(Object value) {
        return new rh.j1_2(value);
    }
}
