// Stands in for androidx.compose.ui.unit.LayoutDirection (R8-renamed k2.l_2): a = Ltr, b = Rtl.
package k2;

public enum l_2 {
    a,
    b;

    public static final l_2 Ltr = a;
    public static final l_2 Rtl = b;
}
