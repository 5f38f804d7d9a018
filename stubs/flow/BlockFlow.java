// Stands in for kotlinx.coroutines.flow.SafeFlow under the renamed name flow.BlockFlow: `new BlockFlow(block)` =
// flow(block), the same class as rh.u0_2.
package flow;

import kotlin.jvm.functions.Function2;

public class BlockFlow<T> extends rh.u0_2<T> {
    public BlockFlow(Function2 block) {
        super(block);
    }
}
