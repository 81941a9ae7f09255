// Stand-in: c0.l0_2 is R8's name of Compose foundation's LazyListState; the stand-in list state implements it.
package c0;

public interface l0_2 {
}
