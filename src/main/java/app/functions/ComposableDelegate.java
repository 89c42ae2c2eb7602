/*
 * Captures every argument of one FieldContent.render call so that call can be replayed later
 * through the two-argument f. Each call casts its first argument to j1.s_2 and ignores the second.
 * It adjusts the first two int fields, forwards everything else unchanged and returns
 * Unit.INSTANCE.
 */
package app.functions;

import kotlin.Unit;

public final class ComposableDelegate implements kb.e_2 {
    public final String label;
    public final kb.c_2 content;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final f3.n0_2 typography;
    public final kb.e_2 leadingSlot;
    public final kb.e_2 titleSlot;
    public final kb.e_2 subtitleSlot;
    public final kb.e_2 actionSlot;
    public final kb.e_2 bodySlot;
    public final boolean checked;
    public final j4.m1_2 colors;
    public final l0.q0_2 elevation;
    public final l0.p0_2 shape;
    public final boolean selected;
    public final int maxLines;
    public final int minLines;
    public final c2.q0_2 textStyle;
    public final FontState interactionSource;
    /**
     * Raw flag word; f sets bit 0 before passing it through j1.b_2.y, so a stored 0b110 reaches
     * that call as 0b111.
     */
    public final int flags;
    public final int changed;
    /**
     * Handed to render exactly as stored, unlike flags and changed, which both go through j1.b_2.y
     * first.
     */
    public final int changedFlags;

    public ComposableDelegate(String label, kb.c_2 content, v1.r_2 modifier, boolean enabled, f3.n0_2 typography, kb.e_2 leadingSlot, kb.e_2 titleSlot, kb.e_2 subtitleSlot, kb.e_2 actionSlot, kb.e_2 bodySlot, boolean checked, j4.m1_2 colors, l0.q0_2 elevation, l0.p0_2 shape, boolean selected, int maxLines, int minLines, c2.q0_2 textStyle, FontState interactionSource, int flags, int changed, int changedFlags) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typography = typography;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.bodySlot = bodySlot;
        this.checked = checked;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        // OR-ing 1 sets bit 0 whatever the stored value, so flags 4 becomes 5 before the j1.b_2.y
        // call.
        int updatedFlags = j1.b_2.y(this.flags | 1);
        int updatedChanged = j1.b_2.y(this.changed);
        int defaultFlags = this.changedFlags;
        // Argument order mirrors the constructor, with the composer inserted after
        // interactionSource and the three ints last.
        FieldContent.render(this.label, this.content, this.modifier, this.enabled, this.typography, this.leadingSlot, this.titleSlot, this.subtitleSlot, this.actionSlot, this.bodySlot, this.checked, this.colors, this.elevation, this.shape, this.selected, this.maxLines, this.minLines, this.textStyle, this.interactionSource, composer, updatedFlags, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
