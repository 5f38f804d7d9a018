// Stands in for kotlinx.coroutines.sync.Mutex (R8-renamed vh.e_2).
package vh;

import kotlinx.coroutines.sync.Mutex;

public interface e_2 extends Mutex {
}
