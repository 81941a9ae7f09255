/*
 * Packs the arguments of one StatsContent.renderTextField call into a Compose function of
 * (composer, changed), so the same text field can be drawn again later. Every value is captured at
 * construction and passed unchanged on each invoke.
 */
package app.birthdate;

import app.compose.StatsContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.sync.ComposerState;
import app.tabs.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposeUtils;

import java.util.List;

public final class DateOfBirthTextField extends Lambda implements Function2 {

	public final Modifier modifier;
	public final String value;
	public final List options;
	public final Function1 onValueChange;
	public final boolean enabled;
	public final String label;
	public final TextStyle textStyle;
	public final long textColor;
	public final Shape shape;
	public final boolean singleLine;
	public final String placeholder;
	public final boolean isError;
	public final TextFieldColors colors;
	/**
	 * The two changed words and defaultBits come from the call that built this object and are
	 * reused as they are, not recomputed.
	 */
	public final int changedBits;
	public final int changedBits2;
	public final int defaultBits;

	public DateOfBirthTextField(Modifier baseFragment, String str, List list, Function1 callContext, boolean z, String str2, TextStyle bodyComposables, long textColor, Shape shape, boolean z2, String str3, boolean z3, TextFieldColors textFieldColors, int i, int i2, int i3) {
		super(2);
		this.modifier = baseFragment;
		this.value = str;
		this.options = list;
		this.onValueChange = callContext;
		this.enabled = z;
		this.label = str2;
		this.textStyle = bodyComposables;
		this.textColor = textColor;
		this.shape = shape;
		this.singleLine = z2;
		this.placeholder = str3;
		this.isError = z3;
		this.colors = textFieldColors;
		this.changedBits = i;
		this.changedBits2 = i2;
		this.defaultBits = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposerState composerState = (ComposerState) obj;
		((Number) obj2).intValue();
		// changedBits gets bit 1 set before updateChangedFlags, so 4 is passed in as 5.
		// changedBits2 goes through updateChangedFlags unmodified and defaultBits is passed raw.
		// The first argument must be a ComposerState or the cast fails.
		StatsContent.renderTextField(modifier, value, options, onValueChange, enabled, label, textStyle, textColor, shape, singleLine, placeholder, isError, colors, composerState, ComposeUtils.updateChangedFlags(changedBits | 1), ComposeUtils.updateChangedFlags(changedBits2), defaultBits);
		return Unit.INSTANCE;
	}
}
