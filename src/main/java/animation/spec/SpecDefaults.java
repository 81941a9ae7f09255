/*
 * Holds DEFAULT, one shared DefaultSpec created when the interface initializes.
 */
package animation.spec;

public interface SpecDefaults {
    DefaultSpec DEFAULT = new DefaultSpec();
}
