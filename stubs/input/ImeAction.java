// Stand-in: input.ImeAction is Compose UI text input ImeAction (a value class over an int) under an invented name.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
