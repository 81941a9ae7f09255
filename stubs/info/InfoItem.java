// Stand-in: info.InfoItem is the item an info card (components.Components.infoCard) is about, under an invented name; only passed on here.
package info;

public interface InfoItem {
}
