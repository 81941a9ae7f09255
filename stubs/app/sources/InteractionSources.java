// Stand-in: app.sources.InteractionSources holds Compose foundation's MutableInteractionSource() under an invented name.
package app.sources;

import androidx.compose.foundation.interaction.InteractionSource;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create(Object composer) {
        return androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
    }
}
