// Stands in for androidx.compose.runtime.MutableIntState (R8-renamed k0.s2_2): g() = getIntValue(),
// h(v) = setIntValue(v). The stand-in's state object k0.j1_2 implements it for a numeric value.
package k0;

public interface s2_2 {
    int g();

    void h(int value);
}
