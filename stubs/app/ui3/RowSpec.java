// Stand-in: app.ui3.RowSpec is a Compose foundation layout value under an invented name; the code only casts to it
// and hands it on.
package app.ui3;

public interface RowSpec {
}
