package app.slot;

import app.sync.ComposerState;

import changes.ComposeUtils;

import composables.SlotComposables;

import core.Callback;
import core.Unit;

import functions.CallContext;
import functions.ComposeLambdaFunction;
import functions.Function0;

import host.SlotHost;

import internal.ArityFunction;

import java.util.List;

import ui.BaseFragment;

/**
 * A two-argument composable lambda that rebuilds one of three slot calls from captured values;
 * kind selects which one.
 */
public final class SlotRenderer
    extends
        ArityFunction
    implements
        ComposeLambdaFunction
{
    public final int kind;

    public final Object content;
    public final boolean enabled;
    public final Callback onAction;
    public final int index;
    public final int changed;

    /**
     * Kind 2 (list): the parameter names are swapped, so changed goes to index and content goes to
     * the changed field.
     */
    public SlotRenderer(List list,
            boolean enabled,
            int changed,
            CallContext onAction,
            int content)
    {
        super(2);
        kind = 2;
        this.content = list;
        this.enabled = enabled;
        this.index = changed;
        this.onAction = onAction;
        this.changed = content;
    }

    /**
     * Kind 0: enabled actually receives the value named disabled.
     */
    public SlotRenderer(boolean disabled,
            BaseFragment content,
            int index,
            Function0 onClick,
            int changed)
    {
        super(2);
        kind = 0;
        this.enabled = disabled;
        this.content = content;
        this.index = index;
        this.onAction = onClick;
        this.changed = changed;
    }

    public SlotRenderer(boolean disabled,
            CallContext onClick,
            BaseFragment content,
            int index,
            int changed)
    {
        super(2);
        kind = 1;
        this.enabled = disabled;
        this.onAction = onClick;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored; each branch uses its own captured flags with bit 1 set
     * through updateChangedFlags.
     */
    public final void render(
            ComposerState composer,
            int changed)
    {
        switch (kind)
        {
            case 0:
            {
                SlotComposables.buttonSlot(
                        enabled,
                        (BaseFragment)content,
                        index,
                        (Function0)onAction,
                        composer,
                        ComposeUtils.updateChangedFlags(
                                this.changed | 1
                        )
                );

                break;
            }
            case 1:
            {
                // This branch passes index through updateChangedFlags and hands over the changed
                // field as-is, which is the reverse of the other branches.
                SlotHost.show(
                        enabled,
                        (CallContext)onAction,
                        (BaseFragment)content,
                        composer,
                        ComposeUtils.updateChangedFlags(
                                index | 1
                        ),
                        this.changed
                );

                break;
            }
            default:
            {
                SlotComposables.listSlot(
                        (List)content,
                        enabled,
                        index,
                        (CallContext)onAction,
                        composer,
                        ComposeUtils.updateChangedFlags(
                                this.changed | 1
                        )
                );

                break;
            }
        }
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changed)
    {
        Unit unit;
        unit = Unit.INSTANCE;
        // All three cases do the same thing, because render already dispatches on kind.
        switch (kind)
        {
            case 0:
            {
                render(
                        (ComposerState)composer,
                        ((Number)changed).intValue()
                );
                break;
            }
            case 1:
            {
                render(
                        (ComposerState)composer,
                        ((Number)changed).intValue()
                );
                break;
            }
            default:
            {
                render(
                        (ComposerState)composer,
                        ((Number)changed).intValue()
                );
                break;
            }
        }
        return unit;
    }
}
