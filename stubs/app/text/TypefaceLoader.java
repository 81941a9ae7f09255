// Stand-in: app.text.TypefaceLoader is the resolver's resolve(fontFamily, weight, style, synthesis) under an invented
// name: the typeface as a State.
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceLoader extends TypefaceResolver {
    Object load(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
