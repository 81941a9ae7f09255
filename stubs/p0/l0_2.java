// Stand-in: p0.l0_2 is R8's name of Compose Material's ButtonColors; the stand-in ButtonColors implements it.
package p0;

public interface l0_2 {
}
