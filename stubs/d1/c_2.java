// Stand-in: d1.c_2 is Compose UI's Alignment.Horizontal under R8's name. Kept under its own name: the code only
// holds it and hands it on.
package d1;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
