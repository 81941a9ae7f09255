// Stand-in: ranges.ValueRange is a Kotlin ClosedFloatingPointRange under an invented name; only passed on.
package ranges;

public class ValueRange {
}
