package app.settings;

import androidx.compose.foundation.ModifiersKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.language.AppLanguage;
import app.language.LocaleResolver;
import app.language.ScreenLambda;
import app.ui.scores.ScoresComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Settings screen's Compose parts, by kind: 0 the language row ("Language - English"), which
 * opens the language screen; 1 the ticket-giveaway banner, which opens the giveaway (the fragment
 * shows it only while the user has not signed up); 2 the debug menu of the uat flavour; 3 the
 * language row's content inside its clickable box.
 */
public final class SettingsContentLambda extends Lambda implements Function2, Function3 {
    public final SettingsFragment fragment;
    public final int kind;

    public SettingsContentLambda(SettingsFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Nothing changed: let the composer skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind other than 0 and 1 reaches default and draws the debug menu. Kind 3 is only
        // handed to Box, which calls the three-argument invoke.
        switch (this.kind) {
            case 0: {
                // The whole row is clickable, so a tap anywhere on it runs SettingsActionRunner
                // kind 1. Its content is a new kind 3 instance inside the Box.
                Modifier row = ModifiersKt.clickable(Modifier.Companion, true, null, null,
                        new SettingsActionRunner(this.fragment, 1));
                // Mask 6: alignment and propagateMinConstraints keep their defaults.
                LayoutsKt.Box(row, null, false, new SettingsContentLambda(this.fragment, 3), composerImpl, 0, 6);
                break;
            }
            case 1:
                // Mask 1: the banner keeps its default modifier.
                ScoresComposablesKt.PromoBanner(null, new SettingsActionRunner(this.fragment, 0), composerImpl, 0, 1);
                break;
            default:
                // The menu is part of the screen, so there is nothing for its back action to close.
                ScoresComposablesKt.SettingsScreen((Function0) () -> Unit.INSTANCE, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the language row itself (ScreenLambda kind 1) for the stored or device language. */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The locale is looked up on every call. This invoke has no skip check, so it draws the
        // current stored or device language each time.
        AppLanguage language = LocaleResolver.findByLocale(this.fragment.localeRepository.resolveLocale());
        // The row is drawn with changed 0, so this caller gives it no skip hint.
        return new ScreenLambda(language, 1).invoke(composer, Integer.valueOf(0));
    }
}
