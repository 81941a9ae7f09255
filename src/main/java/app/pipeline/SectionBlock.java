/*
 * Holds the arguments of FixtureContent.render so the call can run later as a two-argument
 * composable function. $set$0 comes from the constructor's last argument and is matched in four
 * branches. Every branch makes the same call, so its value does not affect the output.
 */
package app.pipeline;

import app.fixture.FixtureWithDetails;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import fixtures.FixtureContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import recompose.ComposeUtils;

public final class SectionBlock extends Lambda implements Function2 {
    public final int $set$0;
    public final Modifier $this;
    public final int content;
    public final FixtureWithDetails title;
    public final int onLongClick;

    /**
     * i is stored in onLongClick and later passed, with its lowest bit set, as the changed flags.
     * i2 goes into content and is passed through unchanged.
     */
    public SectionBlock(Modifier baseFragment, FixtureWithDetails fixtureWithDetails, int i, int i2, int i3) {
        super(2);
        this.$set$0 = i3;
        this.$this = baseFragment;
        this.title = fixtureWithDetails;
        this.onLongClick = i;
        this.content = i2;
    }

    /**
     * The int argument is ignored. For onLongClick = 4, render receives withChangedFlag(5), with
     * content as its last argument.
     */
    public final void renderSection(ComposerState composerState, int i) {
        int i2 = this.$set$0;
        int i3 = this.content;
        FixtureWithDetails fixtureWithDetails = this.title;
        Modifier baseFragment = this.$this;
        switch (i2) {
            case 0:
                FixtureContent.render(baseFragment, fixtureWithDetails, composerState, ComposeUtils.withChangedFlag(this.onLongClick | 1), i3);
                return;
            case 1:
                FixtureContent.render(baseFragment, fixtureWithDetails, composerState, ComposeUtils.withChangedFlag(this.onLongClick | 1), i3);
                return;
            case 2:
                FixtureContent.render(baseFragment, fixtureWithDetails, composerState, ComposeUtils.withChangedFlag(this.onLongClick | 1), i3);
                return;
            default:
                FixtureContent.render(baseFragment, fixtureWithDetails, composerState, ComposeUtils.withChangedFlag(this.onLongClick | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerState and the second a Number. Each branch returns
        // Unit.
        switch (this.$set$0) {
            case 0:
                renderSection((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
