// Stand-in: app.saveable.KeyedEntry is one saveable state holder entry (RegistryHolder) under an invented name.
package app.saveable;

public class KeyedEntry {
}
