// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (c = IO).
package cl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class v0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private v0_2() {
    }
}
