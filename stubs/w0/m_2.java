// Stands in for androidx.compose.ui.Modifier.Node (R8-renamed w0.m_2): D = kindSet, E = aggregateChildKindSet,
// F = child, G = the next node in a delegate chain. Type shell: the stand-in keeps no modifier node chain.
package w0;

public abstract class m_2 {
    public int D;
    public int E;
    public m_2 F;
    public m_2 G;
}
