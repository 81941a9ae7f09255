// Stand-in: fonts.FontWeights is Compose UI's FontWeight under an invented name; callers keep it in variables of
// this type and pass it where a FontWeight is taken, so it is one (same weights, same equality).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends FontWeight {
    public static final FontWeights SemiBold = new FontWeights(FontWeight.SemiBold.weight);

    public FontWeights(int weight) {
        super(weight);
    }
}
