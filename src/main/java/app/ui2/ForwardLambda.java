/*
 * A two-argument compose callback that captures every argument of a map card and forwards them
 * unchanged to MapListFacade.showCard. The composer comes from the first argument, and both change
 * masks derive from stored values rather than the second argument.
 */
package app.ui2;

import mapcard.MapListFacade;

import app.maps.export.MapImageFile;

import functions.Callback;
import functions.ComposeConsumer;
import functions.ComposeFunction2;
import kotlin.Unit;

import runtime.ComposerState;
import runtime.RuntimeHelpers;

import ui.ModifierChain;

public final class ForwardLambda implements ComposeFunction2 {
    public final MapImageFile state;
    public final Boolean selected;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final Float fraction;
    public final i2.f_2 painter;
    public final long color;
    public final long tint;
    public final ComposeConsumer content;
    public final Callback onStart;
    public final Callback onEnd;
    public final int flags;
    public final int flagsMask;
    public final int index;

    public ForwardLambda(MapImageFile state, Boolean selected, boolean enabled,
                         ModifierChain modifier, Float fraction, i2.f_2 painter, long color,
                         long tint, ComposeConsumer content, Callback onStart,
                         Callback onEnd, int flags, int flagsMask, int index) {
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.fraction = fraction;
        this.painter = painter;
        this.color = color;
        this.tint = tint;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState cc = (ComposerState) composer;
        // Forces bit 0 of the stored flags on before conversion; flags 4 become 5.
        int invalidationMask = RuntimeHelpers.changedFlags(this.flags | 1);
        // The second mask converts flagsMask as stored, with no bit forced.
        int i = RuntimeHelpers.changedFlags(this.flagsMask);
        MapListFacade.showCard(this.state, this.selected, this.enabled,
                this.modifier, this.fraction, this.painter, this.color, this.tint, this.content,
                this.onStart, this.onEnd, cc, invalidationMask, i, this.index);
        return Unit.INSTANCE;
    }
}
