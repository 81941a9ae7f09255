// Stands in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: the dispatcher
// over an Android Handler (c).
package dl;

import android.os.Handler;

public final class c_2 {
    public Handler c;
}
