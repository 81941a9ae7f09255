// Stand-in: p2.f0_2 is Compose UI's OffsetMapping under R8's name; only passed on here.
package p2;

public interface f0_2 {
}
