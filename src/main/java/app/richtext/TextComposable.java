/*
 * Composable lambda that captures every argument of a MarkdownText.show call and repeats that call
 * with whatever composer it is given. Callers can therefore reissue the same text rendering later
 * while supplying only the composer.
 */
package app.richtext;

import f3.n0_2;

import j1.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import v1.r_2;

public final class TextComposable extends Lambda implements kb.e_2 {
    public final String text;
    public final r_2 modifier;
    public final long color;
    public final int maxLines;
    public final n0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final long shadowColor;
    public final long selectionColor;
    public final long decorationColor;
    public final boolean enabled;
    public final kb.c_2 onTextLayout;

    public TextComposable(String str, r_2 modifier, long color, int maxLines, n0_2 style, int overflow, boolean softWrap, long shadowColor, long selectionColor, long decorationColor, boolean enabled, kb.c_2 onTextLayout, int mask) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.shadowColor = shadowColor;
        this.selectionColor = selectionColor;
        this.decorationColor = decorationColor;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but has no effect. The changed flags passed on are always
        // j1.b_2.y(1), so every call presents the same flags whatever the caller supplied.
        int changed = j1.b_2.y(1);
        MarkdownText.show(this.text, this.modifier, this.color, this.maxLines, this.style, this.overflow, this.softWrap, this.shadowColor, this.selectionColor, this.decorationColor, this.enabled, this.onTextLayout, composer, changed);
        // The lambda returns Unit.INSTANCE as its result.
        return Unit.INSTANCE;
    }
}
