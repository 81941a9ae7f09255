// Stand-in: app.input.IntHolder is a boxed Int value (a Compose inline value class, boxed where it is kept in a
// state) under an invented name.
package app.input;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
