// Stand-in: app.layout.c_2 is Compose foundation's LazyItemScope (R8 name c0.c_2) under an invented package; the
// lazy item scope implements it.
package app.layout;

public interface c_2 {
}
