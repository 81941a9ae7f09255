package app.fragment.container;

import androidx.compose.runtime.MutableState;

import app.sync.CoroutineLauncher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the saved fragment state. Saver index 0 in KoinDefinitions hands out the inner
 * MutableState as the saved value.
 */
public final class FragmentStateHolder {
    public final MutableState state;

    public FragmentStateHolder() {
        // Mask 1 marks the state argument as omitted, so a new state holding null is created.
        this(null, 1, null);
    }

    public FragmentStateHolder(MutableState mutableState) {
        this.state = mutableState;
    }

    public FragmentStateHolder(MutableState mutableState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // bit 0 of the mask means the state was omitted and a fresh one is created
        this((i & 1) != 0 ? CoroutineLauncher.mutableStateOf(null) : mutableState);
    }
}
