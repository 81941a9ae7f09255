// Stand-in: app.material.PanelValue is Compose Material's DrawerValue under an invented name.
package app.material;

public enum PanelValue {
    Closed,
    Open
}
