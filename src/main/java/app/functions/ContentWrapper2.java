/*
 * Holds every argument of a ContentWrapper call and replays that call with the composer when
 * invoked, so the same content, modifier, slots, shape and size can be composed again.
 */
package app.functions;

import kotlin.Unit;

public final class ContentWrapper2 implements kb.e_2 {
    public final r1.d_2 content;
    public final v1.r_2 modifier;
    public final kb.e_2 header;
    public final kb.e_2 footer;
    public final ContentShape shape;
    public final float width;
    public final float height;
    public final int flags;
    public final int changedFlags;

    public ContentWrapper2(r1.d_2 content, v1.r_2 modifier, kb.e_2 header, kb.e_2 footer, ContentShape shape, float width, float height, int flags, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // The incoming changed argument is ignored. The stored flags get their low bit set and
        // pass through j1.b_2.y, while changedFlags goes on unchanged.
        int updatedFlags = j1.b_2.y(this.flags | 1);
        ContentWrapperKt.ContentWrapper(this.content, this.modifier, this.header, this.footer, this.shape, this.width, this.height, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
