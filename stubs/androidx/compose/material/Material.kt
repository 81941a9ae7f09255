// Stands in for Compose Material's components (Text, Button, Card, Surface, Divider, Icon, Tab,
// TabRow, Switch, Checkbox, TextField, Scaffold) and theme values. Each records what a user reads
// and presses in the view's record (standin.UiRecord) through the foundation layouts; colours,
// elevations and shapes are kept as values. Nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Role
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.UiRecord

@RequiresOptIn
annotation class ExperimentalMaterialApi

/** The theme's colours. */
data class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean,
)

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
) = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, true)

/** The theme's text styles. */
data class Typography(
    val h6: TextStyle = TextStyle.Default,
    val subtitle1: TextStyle = TextStyle.Default,
    val body1: TextStyle = TextStyle.Default,
    val body2: TextStyle = TextStyle.Default,
    val button: TextStyle = TextStyle.Default,
    val caption: TextStyle = TextStyle.Default,
)

data class Shapes(
    val small: Shape = RoundedCornerShape(Dp(4f)),
    val medium: Shape = RoundedCornerShape(Dp(4f)),
    val large: Shape = RoundedCornerShape(Dp(0f)),
)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colors: Colors @Composable get() = LocalColors.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Only these three locals are set, unlike Material, which also provides a content alpha and
    // selection colours and sets typography.body1 as the text style.
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes) {
        content()
    }
}

/** The style [style] with the given values set over it. */
internal fun mergedStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: TextUnit,
): TextStyle = style.merge(
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle, fontFamily = fontFamily,
        letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign ?: TextAlign.Unspecified,
        lineHeight = lineHeight)
)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // When both color and the style's colour are unspecified, Material's Text falls back to
    // LocalContentColor with LocalContentAlpha; here the colour stays unspecified.
    val merged = mergedStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
    BasicText(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    val merged = mergedStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
    BasicText(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // border and elevation are unused and the content is not clipped to shape, whereas Material's
    // Surface draws both and clips.
    Box(modifier.background(color, shape)) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier.background(color, shape).clickable(enabled = enabled, onClick = onClick)) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    border: BorderStroke? = null,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}

/** A button's colours, by enabled state. */
data class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color) :
    p0.l0_2 {
    fun backgroundColor(enabled: Boolean) = if (enabled) backgroundColor else disabledBackgroundColor
    fun contentColor(enabled: Boolean) = if (enabled) contentColor else disabledContentColor
}

data class ButtonElevation(val defaultElevation: Dp, val pressedElevation: Dp)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = Dp(16f), vertical = Dp(8f))
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = Dp(8f), vertical = Dp(8f))

    /**
     * The disabled colours here are fixed greys, where Material derives them from onSurface at
     * reduced alpha over the surface.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = MaterialTheme.colors.onPrimary,
        disabledBackgroundColor: Color = Color.LightGray,
        disabledContentColor: Color = Color.Gray,
    ) = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = Color.Gray,
    ) = ButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    /**
     * disabledElevation is dropped here; Material keeps it and also has hovered and focused
     * elevations.
     */
    @Composable
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f)) =
        ButtonElevation(defaultElevation, pressedElevation)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // No minimum button size, centring, button text style, border or elevation is applied, unlike
    // Material's Button.
    Row(modifier.background(colors.backgroundColor(enabled), shape).clickable(enabled = enabled, role = Role.Button, onClick = onClick)
        .padding(contentPadding)) {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor(enabled)) { content() }
    }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, null, null, MaterialTheme.shapes.small, null, colors, contentPadding, content)

/** Material's DropdownMenu: its items in a column while [expanded] (no popup window here). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The items show inline with no popup, and onDismissRequest is never called.
    if (expanded) Column(modifier, content = content)
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(contentPadding)) { content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // Material's IconButton centres its content in a 48dp minimum touch target; here the content
    // keeps its own size.
    Box(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick)) { content() }
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color(0x1F000000), thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    // thickness and startIndent are unused and no width is set, unlike Material's Divider, which
    // fills the width at that thickness after the indent.
    Layout(modifier.background(color))
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // tint is unused and no default 24dp size is given; Material's Icon applies both.
    androidx.compose.foundation.Image(painter, contentDescription, modifier)
}

/** The position of one tab in a TabRow. */
data class TabPosition(val left: Dp, val width: Dp) : p0.c5_2(left.value, width.value) {
    val right: Dp get() = left + width
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) {
    // This form provides neither content colour, and unselectedContentColor defaults to the
    // selected colour rather than Material's medium-alpha copy of it.
    Column(modifier.clickable(enabled = enabled, role = Role.Tab, onClick = onClick)) {
        if (selected) UiRecord.current()?.other("selected", "")
        icon?.invoke()
        text?.invoke()
    }
}

/** A tab whose content is given whole (the form with a ColumnScope content). */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.clickable(enabled = enabled, role = Role.Tab, onClick = onClick)) {
        if (selected) UiRecord.current()?.other("selected", "")
        CompositionLocalProvider(LocalContentColor provides if (selected) selectedContentColor else unselectedContentColor) {
            content()
        }
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // indicator, divider and contentColor are never used, and each tab takes its own width, unlike
    // Material's TabRow, which gives every tab an equal share.
    Row(modifier.background(backgroundColor)) { tabs() }
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    edgePadding: Dp = Dp(52f),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // As in TabRow, with edgePadding also unused and no horizontal scrolling.
    Row(modifier.background(backgroundColor)) { tabs() }
}

val Colors.primarySurface: Color get() = if (isLight) primary else surface

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val toggled = if (onCheckedChange != null) modifier.toggleable(checked, enabled, Role.Switch, onCheckedChange) else modifier
    Box(toggled) { UiRecord.current()?.other("switch", if (checked) "on" else "off") }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val toggled = if (onCheckedChange != null) modifier.toggleable(checked, enabled, Role.Checkbox, onCheckedChange) else modifier
    Box(toggled) { UiRecord.current()?.other("checkbox", if (checked) "checked" else "unchecked") }
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val clickable = if (onClick != null) modifier.clickable(enabled = enabled, role = Role.RadioButton, onClick = onClick) else modifier
    Box(clickable) { UiRecord.current()?.other("radio", if (selected) "selected" else "unselected") }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    // isError is unused, and the label, placeholder and icons are plain siblings of the field
    // rather than being placed in its decoration.
    Column(modifier) {
        label?.invoke()
        BasicTextField(value, onValueChange, Modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines)
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    isError, keyboardOptions, keyboardActions, singleLine, maxLines)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = Dp(4f)) {
    UiRecord.current()?.other("progress", "loading")
    Layout(modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = LocalContentColor.current,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The bars and the button are stacked in one column and content gets zero padding, whereas
    // Material's Scaffold overlays the button and passes the bars' heights as padding.
    Column(modifier.background(backgroundColor)) {
        topBar()
        content(PaddingValues(Dp(0f)))
        bottomBar()
        floatingActionButton()
    }
}
