// Stand-in: i1.r_2 is Compose UI's FocusRequester under R8's name; only passed on here.
package i1;

public interface r_2 {
}
