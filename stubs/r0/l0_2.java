// Stand-in: r0.l0_2 is a Compose runtime State (derived scroll state) under R8's name; the stand-in states implement it.
package r0;

public interface l0_2<T> extends androidx.compose.runtime.State<T> {
}
