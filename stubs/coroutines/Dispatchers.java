// Stands in for kotlinx.coroutines.Dispatchers under the decompiler's alias name: the code reads the
// IO dispatcher as a field (Dispatchers.IO), which Java sees as Dispatchers.getIO() on the real class.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
