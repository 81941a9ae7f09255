/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used sets kind, and kind decides how render casts the
 * shared Object fields. Kind 0 draws TimelineScreen and any other kind draws StatsList. invoke
 * unpacks its two arguments, runs render and returns Unit.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import scores.ScoreComposables;

import stats.StatsContent;

import sports.timeline.Timeline;

import utils.ComposeUtils;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class DelegatingLambda extends Lambda implements Function2 {

    // Set only by the constructors: 1 by the list constructor and 0 by the timeline constructor.
    // render treats every value other than 0 as the list case.
    public final int kind;

    //data:
    public final Object items;
    // Holds i in the list case and keyIdentifier in the timeline case. It is passed through
    // unchanged, as StatsList's second argument or TimelineScreen's sixth.
    public final int flags;
    public final Function1 itemContent;
    // A Function2 in the list case and the title String in the timeline case. render casts it by
    // kind, so the type stored here must match kind.
    public final Object renderer;
    public final boolean showBadge;
    // A Function1 in the list case and the subtitle String in the timeline case.
    public final Object state;
    public final boolean enabled;
    // Changed-flags of the wrapped call. render sets bit 0 and runs the result through
    // updateChangedFlags before passing it on.
    public final int flags2;
    public final int extraFlags;

    // List case, kind 1. render passes these values to StatsList in the order given here, with the
    // composer inserted before changed.
    public DelegatingLambda(List items2, int i, Function1 fn, Function2 fnInt, boolean showBadge2, Function1 callContext, boolean enabled2, int changed, int extraFlags2) {
        super(2);
        kind = 1;
        this.items = items2;
        this.flags = i;
        this.itemContent = fn;
        this.renderer = fnInt;
        this.showBadge = showBadge2;
        this.state = callContext;
        this.enabled = enabled2;
        this.flags2 = changed;
        this.extraFlags = extraFlags2;
    }

    // Timeline case, kind 0. render passes these values to TimelineScreen in constructor order,
    // with the composer inserted before flags.
    public DelegatingLambda(Timeline d, String title, String subtitle, boolean showBadge, boolean selectable, int keyIdentifier, Function1 fn, int flags, int extraFlags) {
        super(2);
        kind = 0;
        this.items = d;
        this.renderer = title;
        this.state = subtitle;
        this.showBadge = showBadge;
        this.enabled = selectable;
        this.flags = keyIdentifier;
        this.itemContent = fn;
        this.flags2 = flags;
        this.extraFlags = extraFlags;
    }

    // The changed argument is not read. Both branches take their flags from flags2 with bit 0 set,
    // so flags2 = 6 becomes 7 before updateChangedFlags.
    public final void render(ComposerState composerState, int changed) {
        switch (kind) {
            case 0: {
                ScoreComposables.TimelineScreen(
                        (Timeline) items,
                        (String) renderer,
                        (String) state,
                        showBadge,
                        enabled,
                        flags,
                        itemContent,
                        composerState,
                        ComposeUtils.updateChangedFlags(flags2 | 1),
                        extraFlags
                );
                break;
            }
            default: {
                StatsContent.StatsList(
                        (List) items,
                        flags,
                        itemContent,
                        (Function2) renderer,
                        showBadge,
                        (Function1) state,
                        enabled,
                        composerState,
                        ComposeUtils.updateChangedFlags(flags2 | 1),
                        extraFlags
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a ComposerState and the second a Number, otherwise the casts
        // throw ClassCastException. The result is always Unit.
        ComposerState r = (ComposerState) object;
        int i = ((Number) object2).intValue();
        render(r, i);
        Object fnResult = Unit.INSTANCE;
        return fnResult;
    }

}
