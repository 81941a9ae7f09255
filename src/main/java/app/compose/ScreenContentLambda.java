/*
 * A two-argument function object that keeps three strings, a screen index and a flags value from
 * construction. When invoked with a composer and a boxed int, it passes the strings and the
 * composer to one of three screen functions chosen by the index.
 */
package app.compose;

import kotlin.Unit;

import soccer.SoccerRepository;

import content.StatsContent;

import kotlin.jvm.functions.Function2;

import app.sync.ComposerState;

import kotlin.jvm.internal.Lambda;

import composeutil.ComposeUtils;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * An index of 0 selects SoccerRepository.I and 1 selects SoccerRepository.N. Any other value,
     * including a negative one, falls to StatsContent.F.
     */
    public final int screenIndex;

    public final String title;

    public final String subtitle;

    public final String description;

    /**
     * render forwards these constructor flags with bit 0 set, through flags | 1, to
     * updateChangedFlags; for example, 4 becomes 5 before the call.
     */
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, int screenIndex, String title, String subtitle, String description) {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.screenIndex = screenIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    // Renders one of three screens, picked by screenIndex.
    public final void render(ComposerState composer, int changed) {
        int index = this.screenIndex;
        String description = this.description;
        String subtitle = this.subtitle;
        String title = this.title;
        int flags = this.changedFlags;
        switch(index) {
            case 0:
                SoccerRepository.I(title, subtitle, description, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            case 1:
                SoccerRepository.N(title, subtitle, description, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            default:
                StatsContent.F(title, subtitle, description, composer, ComposeUtils.updateChangedFlags(flags | 1));
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.screenIndex) {
            case 0:
                this.render((ComposerState)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                this.render((ComposerState)composer, ((Number)changed).intValue());
                return unit;
            default:
                this.render((ComposerState)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
