// Stand-in: app.sync.FlagSet is Compose runtime's MutableIntState under an invented name, read as a set of bit flags.
// (Written by helper cfound for app.tabs.InteractionFlags.)
package app.sync;

public interface FlagSet extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
