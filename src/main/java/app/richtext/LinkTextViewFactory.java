/*
 * Creates a new SelectableSpanTextView for the given Context. The view has clickable links, a
 * maximum line count, and a link color taken from up to three sources.
 */
package app.richtext;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import c2.m0_2;
import c2.w_2;

import f3.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkTextViewFactory extends Lambda implements kb.c_2 {
    public final long defaultColor;
    public final long linkColor;
    public final int maxLines;
    public final n0_2 colorSource;

    public LinkTextViewFactory(long linkColor, n0_2 colorSource, long defaultColor, int maxLines) {
        super(1);
        this.linkColor = linkColor;
        this.colorSource = colorSource;
        this.defaultColor = defaultColor;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "factoryContext");
        long unset = w_2.j_2;
        long color = this.linkColor;
        // The link color falls back in order: linkColor, then colorSource.b(), then defaultColor,
        // skipping any value equal to w_2.j_2. For example, if both the link and style colors
        // equal w_2.j_2, the result is defaultColor.
        if (color == unset) {
            color = colorSource.b();
            if (color == unset) {
                color = defaultColor;
            }
        }
        SelectableSpanTextView selectableSpanTextView = new SelectableSpanTextView(context, null);
        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
        selectableSpanTextView.setImportantForAccessibility(0);
        selectableSpanTextView.setMaxLines(maxLines);
        selectableSpanTextView.setLinkTextColor(m0_2.v(color));
        selectableSpanTextView.setTextIsSelectable(false);
        // setTextIsSelectable replaces the view's movement method, so LinkMovementMethod must be
        // set after it for links to respond to taps.
        selectableSpanTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return selectableSpanTextView;
    }
}
