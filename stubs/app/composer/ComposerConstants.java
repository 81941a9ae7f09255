// Stand-in: app.composer.ComposerConstants holds Composer.Empty (what rememberedValue gives for an
// empty slot) under an invented name.
package app.composer;

public final class ComposerConstants {
    public static final Object EmptySlot = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
