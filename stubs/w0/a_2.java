// Stands in for androidx.compose.ui.Alignment.Companion (R8-renamed w0.a_2): the alignments as static fields.
package w0;

public final class a_2 {
    public static final g_2 b = new g_2(-1.0F, -1.0F); // TopStart
    public static final g_2 c = new g_2(0.0F, -1.0F); // TopCenter
    public static final g_2 d = new g_2(1.0F, -1.0F); // TopEnd
    public static final g_2 e = new g_2(-1.0F, 0.0F); // CenterStart
    public static final g_2 f = new g_2(0.0F, 0.0F); // Center
    public static final g_2 g = new g_2(1.0F, 0.0F); // CenterEnd
    public static final g_2 h = new g_2(-1.0F, 1.0F); // BottomStart
    public static final g_2 i = new g_2(0.0F, 1.0F); // BottomCenter
    public static final g_2 j = new g_2(1.0F, 1.0F); // BottomEnd
    public static final f_2 k = new f_2(-1.0F); // Top
    public static final f_2 l = new f_2(0.0F); // CenterVertically
    public static final e_2 m = new e_2(-1.0F); // Start
    public static final e_2 n = new e_2(0.0F); // CenterHorizontally

    private a_2() {
    }
}
