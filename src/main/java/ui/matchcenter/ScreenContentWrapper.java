/*
 * Holds every argument of one renderMatchDetails call so that invoke can replay the call with the
 * same values when Compose asks for it. The changed and default flag words are stored as given and
 * adjusted only at replay time.
 */
package ui.matchcenter;

import app.fixture.FixtureWithDetails;
import app.sync.ComposerState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ComposeUtils;

import shared.Helpers;

import tabs.TabInfo;

import java.util.List;

// Restart lambda that recomposes the match details content
public final class ScreenContentWrapper extends Lambda implements Function2 {

    /**
     * These fields mirror the renderMatchDetails parameters in call order and are read only when
     * invoke replays the call.
     */
    public final FixtureWithDetails state;
    public final String title;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final TabInfo tabInfo;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function0 fallbackProvider;
    public final Function1 onAction;
    public final Function1 onRetry;
    public final Function1 onLoad;
    public final Function1 onBack;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentWrapper(FixtureWithDetails state, String title, List items,
            boolean showHeader, boolean showFooter, TabInfo tabInfo,
            Function1 onClick, Function1 onSelect, Function0 fallbackProvider,
            Function1 onAction, Function1 onRetry, Function1 onLoad,
            Function1 onBack, Function1 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.title = title;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.tabInfo = tabInfo;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.fallbackProvider = fallbackProvider;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer comes from the first argument; the second, an int, is unboxed and then
        // ignored in favour of the stored flags.
        ComposerState composer = (ComposerState) p0;
        ((Number) p1).intValue();
        // changedFlags gets its lowest bit set before updateChangedFlags, while defaultFlags goes
        // through updateChangedFlags unchanged.
        Helpers.renderMatchDetails(
                state, title, items, showHeader, showFooter, tabInfo, onClick,
                onSelect, fallbackProvider, onAction, onRetry, onLoad, onBack, onDismiss, composer,
                ComposeUtils.updateChangedFlags(changedFlags | 1),
                ComposeUtils.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
