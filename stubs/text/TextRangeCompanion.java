// Stand-in: text.TextRangeCompanion is Compose UI TextRange.Companion under an invented name.
package text;

public final class TextRangeCompanion {
}
