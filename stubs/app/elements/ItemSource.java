// Stand-in: app.elements.ItemSource is a flow's upstream under an invented name; the code only passes it on.
package app.elements;

public interface ItemSource {
}
