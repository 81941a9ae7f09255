// Stand-in: v2.DividerSpec is the type of Material's DividerDefaults object under an invented name; the
// code only reads the object before drawing its divider.
package v2;

public class DividerSpec {
}
