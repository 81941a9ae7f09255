/*
 * Draws a button's label as a three-argument composable lambda whose arguments are a ButtonScope
 * receiver, a composer and change flags. The label is the string resource labelRes, drawn in
 * labelColor with TextStyleDefaults.None. Drawing is skipped only when both the flags and the
 * composer allow it.
 */
package app.slot;

import app.notifications.ButtonScope;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerSingleton;
import app.sync.ComposerSingletons;
import app.sync.ComposerState;
import app.theme.AppColors;
import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import resources.StringResources;
import text.TextStyleDefaults;
import util.CollectionsUtils;

public final class ButtonLabelContent
        extends Lambda
        implements Function3
{
    /**
     * String resource id, resolved through StringResources.stringResource each time the label is
     * drawn.
     */
    public final int labelRes;

    public ButtonLabelContent(int labelRes, int changed)
    {
        super(3);
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
    {
        ButtonScope buttonScope = (ButtonScope) scope;
        ComposerState composerState = (ComposerState) composer;
        // The change flags arrive boxed and are unwrapped through Number.
        int flags = ((Number) changed).intValue();

        final ComposerSingleton singleton = ComposerSingletons.INSTANCE;

        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

        // A skip is possible only when the masked flags equal 16. For example, flags 0x10 masks to
        // 16 and may skip, while 0x11 masks to 0x11 and always draws.
        boolean shouldSkip = (flags & 0x51) == 16;
        ComposerImpl c = (ComposerImpl) composerState;
        if (!shouldSkip || !c.getSkipping()) {
            TextComposables.text(
                    StringResources.stringResource(labelRes, c),
                    null,
                    AppColors.labelColor,
                    CollectionsUtils.colorAt(15),
                    null,
                    TextStyleDefaults.None,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200064,
                    0,
                    131026
            );
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
