// Stand-in: callbacks.CallbackNode is a Compose modifier node holding a callback, under an invented name.
package callbacks;

import kotlin.jvm.functions.Function1;

public class CallbackNode {
    public Function1 callback;
}
