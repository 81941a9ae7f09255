// Stand-in: k1.c1_2 is androidx.compose.ui.graphics.Outline (the outline a shape makes) under R8's name.
package k1;

public abstract class c1_2 {
}
