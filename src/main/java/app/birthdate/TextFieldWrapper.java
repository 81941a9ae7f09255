package app.birthdate;

import app.sync.ComposerState;

import changes.ComposeUtils;

import core.Unit;

import functions.CallContext;
import functions.ComposeLambdaFunction;

import helpers.StatsContent;

import indicator.TabIndicator;

import internal.ArityFunction;

import shape.Shape;

import style.TextStyleHolder;

import ui.BaseFragment;

/**
 * A lambda that captures every textField argument so the same call can be replayed during
 * recomposition.
 */
public final class TextFieldWrapper
    extends
        ArityFunction
    implements
        ComposeLambdaFunction
{
    public final String text;
    public final CallContext onValueChange;
    public final BaseFragment modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String labelText;
    public final TextStyleHolder textStyle;
    public final long color;
    public final BaseFragment trailingModifier;
    public final Shape shape;
    public final boolean singleLine;
    public final String placeholderText;
    public final boolean isError;
    public final TabIndicator colors;
    public final ComposeLambdaFunction decorationBox;
    public final int minLines;
    public final int maxLines;
    public final int flags;

    /**
     * The constructor only stores its arguments; no values are checked here.
     */
    public TextFieldWrapper(String text,
            CallContext onValueChange,
            BaseFragment modifier,
            boolean enabled,
            boolean readOnly,
            String labelText,
            TextStyleHolder textStyle,
            long color,
            BaseFragment trailingModifier,
            Shape shape,
            boolean singleLine,
            String placeholderText,
            boolean isError,
            TabIndicator colors,
            ComposeLambdaFunction decorationBox,
            int minLines,
            int maxLines,
            int flags)
    {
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

        return unit;
    }
}
