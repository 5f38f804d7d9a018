// Stands in for the kotlinx.coroutines.Dispatchers object under the renamed name text.TextDefaults: INSTANCE, the
// object a decompiled read of Dispatchers.IO goes through (its dispatchers are read from AppDispatchers).
package text;

import kotlinx.coroutines.Dispatchers;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }

    /** Dispatchers.IO. */
    public kotlinx.coroutines.CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }
}
