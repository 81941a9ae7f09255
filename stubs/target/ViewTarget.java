// Stands in for Coil's target.ViewTarget (a target drawn into a view) under the invented package
// target.
package target;

public interface ViewTarget extends Target {
}
