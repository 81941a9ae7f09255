// Stand-in: z1.p_2 is a Compose layout content type under R8's name (only passed on).
package z1;

public interface p_2 {
}
