/*
 * Runs one of three slot composables as a two-argument lambda, chosen by kind at construction: 0
 * calls SlotComposables.buttonSlot, 1 calls SlotHost.show and 2 calls SlotComposables.listSlot.
 * Each constructor sets kind and stores its arguments in shared fields with loose types, content
 * as Object and onAction as Function, which render casts back according to kind. invoke unwraps
 * the boxed flags and delegates to render.
 */
package app.slot;

import app.sync.ComposerState;

import changes.ComposeUtils;

import composables.SlotComposables;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import host.SlotHost;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class SlotRenderer
    extends
        Lambda
    implements
        Function2
{
    /**
     * Set only by the constructors: 2 for the List form, 0 for the Function0 form and 1 for the
     * Function1-then-Modifier form.
     */
    public final int kind;

    public final Object content;
    public final boolean enabled;
    public final Function onAction;
    public final int index;
    public final int changed;

    /**
     * List constructor: the int named changed is stored in index, and the int named content is
     * stored in changed.
     */
    public SlotRenderer(List list,
            boolean enabled,
            int changed,
            Function1 onAction,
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
     * enabled takes the value of the parameter named disabled; the kind 1 constructor does the
     * same.
     */
    public SlotRenderer(boolean disabled,
            Modifier content,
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
            Function1 onClick,
            Modifier content,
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

    public final void render(
            ComposerState composer,
            int changed)
    {
        switch (kind)
        {
            case 0:
            {
                // Kind 0 ORs 1 into this.changed before updateChangedFlags, so a stored 0 enters
                // as 1.
                SlotComposables.buttonSlot(
                        enabled,
                        (Modifier)content,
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
                // Kind 1 uses index, ORed with 1, as the updated flag argument and passes
                // this.changed unchanged as the last argument.
                SlotHost.show(
                        enabled,
                        (Function1)onAction,
                        (Modifier)content,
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
                // Kind 2 passes index as a plain argument and ORs 1 into this.changed before
                // updateChangedFlags.
                SlotComposables.listSlot(
                        (List)content,
                        enabled,
                        index,
                        (Function1)onAction,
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
        // Every branch makes the same render call; the choice by kind happens inside render.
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
