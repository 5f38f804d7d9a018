// Stands in for kotlinx.coroutines.internal.ThreadState (R8-renamed th.v_2), the accumulator of thread
// context elements; the code only names the type.
package th;

public final class v_2 {
}
