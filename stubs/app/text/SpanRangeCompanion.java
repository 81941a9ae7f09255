// Stand-in: app.text.SpanRangeCompanion is TextRange.Companion under an invented name.
package app.text;

public final class SpanRangeCompanion {
}
