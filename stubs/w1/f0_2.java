// Stand-in: w1.f0_2 is Compose UI's PointerInputScope under R8's name (the receiver of a pointerInput block).
// The stand-in runs no pointerInput block (w1.PointerInputs keeps them unrun), so only the type is needed.
package w1;

public interface f0_2 {
}
