// Stand-in: models.ControlModel is the model of the app's two-value control (nodes.Controls.adjustControl) under an
// invented name: its primary and secondary values.
package models;

public interface ControlModel {
    Object getPrimary();

    Object getSecondary();
}
