// Stands in for kotlinx.coroutines.internal.Removed under its obfuscated name: the marker a removed
// node puts in its next link, pointing at the node that followed it.
package hl;

public final class c0_2 {
    public final r_2 a;

    public c0_2(r_2 ref) {
        this.a = ref;
    }
}
