// Stand-in: scrolling.ScrollConfig is a scroll configuration (material.MaterialLayouts.layout) under an invented name; only passed on here.
package scrolling;

public interface ScrollConfig {
}
