// Stand-in: app.sync.g4_2 is StaticProvidableCompositionLocal under a renamed R8 name; the stand-in composition
// locals implement it.
package app.sync;

public interface g4_2 {
}
