// Stand-in: input.OffsetMapping is Compose UI's OffsetMapping under an invented name; only passed on here.
package input;

public interface OffsetMapping {
}
