// Stands in for the Ktor class that R8 named qj.k_2 (ProviderFactory's "event queue" slot builds
// one); the code only constructs it and calls no member, so it is a plain object.
package qj;

public final class k_2 {
    public k_2() {
    }
}
