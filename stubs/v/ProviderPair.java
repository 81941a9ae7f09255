// Stand-in: v.ProviderPair is Compose animation's TwoWayConverter under an invented name: a value to its
// animation vector and back.
package v;

import kotlin.jvm.functions.Function1;

public final class ProviderPair {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ProviderPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
