/*
 * Wraps every argument of a StatsContent.textField call in a two-argument composable lambda, so
 * the call can be run later with the composer supplied at that time. The constructor copies the
 * arguments into final fields in order. invoke passes them back in the same order, adding the
 * composer and the change-flag values built from minLines, maxLines and flags.
 */
package app.birthdate;

import app.sync.ComposerState;

import changes.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.StatsContent;

import app.tabs.TextFieldColors;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextFieldWrapper
    extends
        Lambda
    implements
        Function2
{
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String labelText;
    public final TextStyle textStyle;
    public final long color;
    public final Modifier trailingModifier;
    public final Shape shape;
    public final boolean singleLine;
    public final String placeholderText;
    public final boolean isError;
    public final TextFieldColors colors;
    public final Function2 decorationBox;
    public final int minLines;
    public final int maxLines;
    /**
     * flags is the only value forwarded without passing through ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    /**
     * The values are stored one to one with no checks, so null or empty values reach textField
     * unchanged.
     */
    public TextFieldWrapper(String text,
            Function1 onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            String labelText,
            TextStyle textStyle,
            long color,
            Modifier trailingModifier,
            Shape shape,
            boolean singleLine,
            String placeholderText,
            boolean isError,
            TextFieldColors colors,
            Function2 decorationBox,
            int minLines,
            int maxLines,
            int flags)
    {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.labelText = labelText;
        this.textStyle = textStyle;
        this.color = color;
        this.trailingModifier = trailingModifier;
        this.shape = shape;
        this.singleLine = singleLine;
        this.placeholderText = placeholderText;
        this.isError = isError;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit;

        unit = Unit.INSTANCE;

        // minLines is ORed with 1 before ComposeUtils.updateChangedFlags, so 0 enters as 1.
        // maxLines goes through updateChangedFlags as it is, and composer must be a ComposerState
        // or the cast throws.
        StatsContent.textField(
                text,
                onValueChange,
                modifier,
                enabled,
                readOnly,
                labelText,
                textStyle,
                color,
                trailingModifier,
                shape,
                singleLine,
                placeholderText,
                isError,
                colors,
                decorationBox,
                (ComposerState) composer,
                ComposeUtils.updateChangedFlags(minLines | 1),
            ComposeUtils.updateChangedFlags(maxLines),
            flags
        );

        // The same Unit.INSTANCE is returned whatever textField draws.
        return unit;
    }
}
