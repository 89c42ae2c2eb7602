/*
 * Hook for the rich-text rendering that writes a color and a text size into attributes, and
 * installs a callback on the draw state only when one was given. Its two view hooks just check the
 * view for null.
 */
package app.richtext;

import android.text.SpannableStringBuilder;

import c2.m0_2;
import c2.w_2;

import f3.n0_2;
import kotlin.jvm.internal.Intrinsics;

import r3.p_2;

public final class TextStyleSpan extends da.a_2 {
    public final long color;
    public final n0_2 textStyle;
    public final kb.c_2 callback;

    public TextStyleSpan(long color, n0_2 typography, kb.c_2 consumer) {
        this.color = color;
        this.textStyle = typography;
        this.callback = consumer;
    }

    @Override
    public final void b(SelectableSpanTextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
    }

    @Override
    public final void d(SelectableSpanTextView textView, SpannableStringBuilder builder) {
        Intrinsics.checkNotNullParameter(textView, "textView");
    }

    @Override
    public final void f(da.c_2 drawState) {
        kb.c_2 consumer = this.callback;
        // Without a callback, the draw state's d is left unchanged.
        if (consumer == null) {
            return;
        }
        drawState.d = new c.c_2(2, consumer);
    }

    @Override
    public final void i(ea.c_2 attributes) {
        long unspecified = w_2.i;
        long color = this.color;
        // A color equal to w_2.i sets attribute j to 1 instead of a converted color. Any other
        // color goes through m0_2.v.
        if (w_2.c(color, unspecified)) {
            attributes.j = 1;
        } else {
            attributes.j = m0_2.v(color);
        }
        // The text size becomes the integer part of p_2.c of the style's packed size, so 14.6
        // becomes 14.
        attributes.e = (int) p_2.c(textStyle.a.b);
    }
}
