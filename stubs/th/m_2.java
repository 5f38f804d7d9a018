// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8-renamed th.m_2; a = Dispatchers.Main).
package th;

public final class m_2 {
    public static final oh.o1_2 a = ph.d_2.MAIN;

    private m_2() {
    }
}
