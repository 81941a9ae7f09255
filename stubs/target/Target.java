// Stands in for Coil's target.Target (what receives a request's image) under the invented package
// target.
package target;

public interface Target {
}
