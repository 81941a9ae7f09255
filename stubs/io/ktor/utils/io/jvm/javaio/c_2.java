// Stands in for Ktor's blocking adapter as the merged cancellation lambda sees it: its parked
// continuation (b).
package io.ktor.utils.io.jvm.javaio;

public final class c_2 {
    public final b_2 b;

    public c_2(b_2 b) {
        this.b = b;
    }
}
