// Stands in for androidx.activity.result.ActivityResultLauncher (AndroidX activity): starts the
// registered request; a is the obfuscated name of launch.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public final void a(I input) {
        launch(input);
    }
}
