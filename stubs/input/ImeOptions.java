// Stand-in: input.ImeOptions is Compose UI text input ImeOptions under an invented name: the IME action it asks for.
package input;

public final class ImeOptions {
    public int imeAction;
}
