// Stand-in: o2.s_2 is Compose UI's text Typeface (a loaded typeface) under R8's name.
package o2;

public interface s_2 {
}
