/*
 * Bundles a ScrollState with the CoroutineScope used alongside it, both rejected at construction
 * if null. It also holds a mutable lastTab that starts null and is the only field that can change.
 */
package tabs;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollState;

import shared.Intrinsics;

public final class ScrollTabState {
    public final CoroutineScope coroutineScope;
    public Integer lastTab;
    public final ScrollState scrollState;

    public ScrollTabState(ScrollState scrollState, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
