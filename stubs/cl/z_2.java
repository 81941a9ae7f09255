// Stands in for kotlinx.coroutines.CompletionHandlerBase under its obfuscated name: the list node that
// job nodes (cl/y1_2.kt) extend.
package cl;

public abstract class z_2 extends hl.r_2 {
}
