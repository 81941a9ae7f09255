// Stand-in: node.ProviderHolder is a Compose UI node holding a callback source, under an invented name.
package node;

import kotlin.jvm.functions.Function1;

public class ProviderHolder {
    public Source source = new Source();

    /** Holds the callback currently set, if any. */
    public static class Source {
        public Function1 callback;

        public Function1 currentCallback() {
            return callback;
        }
    }
}
