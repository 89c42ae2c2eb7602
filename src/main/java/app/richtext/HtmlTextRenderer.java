/*
 * Applies a Compose text style to a SelectableSpanTextView and then renders the stored markup text
 * into it. Color, size, line height, strike flag, alignment, typeface and weight are set first.
 * The text is then fed line by line to a g_2 builder, finished, and run through its inline
 * processors and the document's post processors. The resulting node is then handed to a fresh
 * a5.d_2 holder. The document's list of da.a_2 hooks is called at fixed points: c after parsing, a
 * after the holder receives the node, d before setText and b after it.
 */
package app.richtext;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import c2.m0_2;
import c2.w_2;

import da.m_2;

import f3.f0_2;
import f3.n0_2;
import f3.t_2;

import j$.util.DesugarCollections;

import j3.h_2;
import j3.i_2;
import j3.j;
import j3.o_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ld.g_2;

import r3.p_2;

public final class HtmlTextRenderer extends Lambda implements kb.c_2 {
    public final da.d_2 document;
    public final String text;
    public final int maxLines;
    public final n0_2 textStyle;
    public final long defaultColor;

    public HtmlTextRenderer(da.d_2 htmlDocument, String str, int i, n0_2 typography, long j) {
        super(1);
        this.document = htmlDocument;
        this.text = str;
        this.maxLines = i;
        this.textStyle = typography;
        this.defaultColor = j;
    }

    @Override
    public final Object i(Object obj) {
        SelectableSpanTextView selectableSpanTextView = (SelectableSpanTextView) obj;
        Intrinsics.checkNotNullParameter(selectableSpanTextView, "textView");
        n0_2 typography = textStyle;
        long c = typography.b();
        t_2 paragraphStyle = typography.b;
        f0_2 spanStyle = typography.a;
        // A style color equal to w_2.j_2 is replaced by defaultColor before conversion for
        // setTextColor.
        if (c == w_2.j_2) {
            int num = w_2.k;
            c = defaultColor;
        }
        selectableSpanTextView.setTextColor(m0_2.v(c));
        long fontSize = spanStyle.b;
        h_2 fontStyle = spanStyle.d;
        j fontWeight = spanStyle.c;
        o_2 fontFamily = spanStyle.f;
        // Font size is set in sp units from p_2.c of the style's packed size.
        float value = p_2.c(fontSize);
        selectableSpanTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
        long j2 = paragraphStyle.c;
        // Line height is applied only when the masked bits of the packed value equal 4294967296L.
        // It is then converted from sp to pixels with the view's display metrics, and the fraction
        // is truncated.
        if ((1095216660480L & j2) == 4294967296L) {
            zc.l_2.y(selectableSpanTextView, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, p_2.c(j2), selectableSpanTextView.getContext().getResources().getDisplayMetrics()));
        }
        if (Intrinsics.areEqual(spanStyle.m, q3.l_2.d)) {
            selectableSpanTextView.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        ba.a_2.d(selectableSpanTextView, paragraphStyle.a);
        if (fontFamily != null) {
            Context context = selectableSpanTextView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            j3.e_2 fontFamilyResolver = nb.a_2.m(context);
            // A missing weight falls back to j.f, a missing style to 0 and a missing variation to
            // 65535 before the family is resolved. The typeface is taken from the resolved
            // result's d field.
            j weight = fontWeight == null ? j.f : fontWeight;
            int i2 = fontStyle != null ? fontStyle.a : 0;
            i_2 fontVariation2 = spanStyle.e;
            selectableSpanTextView.setTypeface((Typeface) fontFamilyResolver.b(fontFamily, weight, i2, fontVariation2 != null ? fontVariation2.a : 65535).d);
        }
        if (fontStyle != null) {
            // This runs after the family typeface is set, so the style is layered on it. A
            // fontStyle of 1 gives Typeface.ITALIC; anything else gives NORMAL.
            selectableSpanTextView.setTypeface(selectableSpanTextView.getTypeface(), fontStyle.a != 1 ? Typeface.NORMAL : Typeface.ITALIC);
        }
        if (fontWeight != null) {
            // This runs after both typeface calls, so the weight is set on the final typeface.
            ba.a_2.c(selectableSpanTextView, fontWeight);
        }
        da.d_2 htmlDocument = this.document;
        List list = htmlDocument.c;
        Iterator it = list.iterator();
        // The first hook pass only dereferences each entry, so a null entry throws before any
        // parsing starts.
        while (it.hasNext()) {
            ((da.a_2) it.next()).getClass();
        }
        a5.d_2 slotHolder = htmlDocument.a;
        Object object = g_2.p;
        ArrayList arrayList = (ArrayList) slotHolder.d;
        ja.a_2 parserOptions = (ja.a_2) slotHolder.f;
        ArrayList arrayList2 = (ArrayList) slotHolder.e;
        // The builder is made from the document's shared d, f and e slots. Each call therefore
        // uses a new builder with the same configuration.
        g_2 htmlBuilder = new g_2(arrayList, parserOptions, arrayList2);
        String str = this.text;
        int i3 = 0;
        // Hand the text to the parser one line at a time; "\r\n" counts as a single break.
        while (true) {
            int length = str.length();
            int i4 = -1;
            for (int i5 = i3; i5 < length; i5++) {
                char charAt = str.charAt(i5);
                if (charAt == '\n' || charAt == '\r') {
                    i4 = i5;
                    break;
                }
            }
            if (i4 == -1) {
                break;
            }
            String substring = str.substring(i3, i4);
            htmlBuilder.i(substring);
            i3 = i4 + 1;
            if (i3 < str.length()) {
                if (str.charAt(i4) == '\r' && str.charAt(i3) == '\n') {
                    i3 += 1;
                }
            }
        }
        // Text after the last break is still pending here. For "a\r\nb", the loop sends "a" and
        // moves past both break characters to index 3, leaving "b" for this call. For "a\n", the
        // index reaches the length, so nothing more is sent. Text with no break at all (index 0)
        // is sent whole, and empty text sends nothing.
        if (str.length() > 0 && (i3 == 0 || i3 < str.length())) {
            String substring2 = str.substring(i3);
            htmlBuilder.i(substring2);
        }
        // htmlBuilder.f must run before m and k are read, because they seed the environment given
        // to every processor in htmlBuilder.o.
        htmlBuilder.f(htmlBuilder.n);
        LinkedHashMap map = htmlBuilder.m;
        List list2 = htmlBuilder.k;
        u0.h_2 renderEnv = new u0.h_2(25, list2, map);
        htmlBuilder.j_2.getClass();
        ld.l_2 renderContext = new ld.l_2(renderEnv);
        Iterator it2 = htmlBuilder.o.iterator();
        while (it2.hasNext()) {
            ((qd.a_2) it2.next()).g(renderContext);
        }
        od.h_2 documentNode = (od.h_2) htmlBuilder.l.b;
        ArrayList postProcessors = (ArrayList) slotHolder.g;
        int size = postProcessors.size();
        int index = 0;
        // Each entry of g is only dereferenced, but the document node goes through a new ja.d_2 on
        // every iteration. The node is therefore processed once per entry.
        while (index < size) {
            Object item = postProcessors.get(index);
            index++;
            ((ja.e_2) item).getClass();
            new ja.d_2().b(documentNode);
        }
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            ((da.a_2) it4.next()).c();
        }
        u0.h_2 renderEnv2 = htmlDocument.b;
        da.e_2 spanRegistry = (da.e_2) renderEnv2.e;
        da.c_2 drawState = (da.c_2) renderEnv2.f;
        // A fresh da.e_2, m_2 and a5.d_2 are made per call. The draw state and an unmodifiable
        // view of the document registry's map are shared with the document.
        da.e_2 spanRegistry2 = new da.e_2(2);
        new a6.e_2(14);
        m_2 htmlState = new m_2();
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(spanRegistry.a);
        a5.d_2 slotHolder2 = new a5.d_2();
        slotHolder2.d = drawState;
        slotHolder2.e = spanRegistry2;
        slotHolder2.f = htmlState;
        slotHolder2.g = unmodifiableMap;
        slotHolder2.b(documentNode);
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
            ((da.a_2) it5.next()).a(slotHolder2);
        }
        m_2 htmlState2 = (m_2) slotHolder2.f;
        StringBuilder sb = htmlState2.d;
        // Spans are applied in deque order to a builder made from the collected text, each with
        // its own object, start, end and flags.
        SpannableStringBuilder spannableStringBuilder = new da.l_2(sb);
        Iterator it6 = ((ArrayDeque) htmlState2.e).iterator();
        while (it6.hasNext()) {
            da.k_2 spanRange = (da.k_2) it6.next();
            spannableStringBuilder.setSpan(spanRange.a, spanRange.b, spanRange.c, spanRange.d);
        }
        // If rendering yields no text but the source was non-empty, the source string is shown as
        // plain text without spans.
        if (TextUtils.isEmpty(spannableStringBuilder) && !TextUtils.isEmpty(str)) {
            spannableStringBuilder = new SpannableStringBuilder(str);
        }
        Iterator it7 = list.iterator();
        while (it7.hasNext()) {
            ((da.a_2) it7.next()).d(selectableSpanTextView, spannableStringBuilder);
        }
        // Because hooks' d runs before this call and b after it, b sees the text already set on
        // the view.
        selectableSpanTextView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        Iterator it8 = list.iterator();
        while (it8.hasNext()) {
            ((da.a_2) it8.next()).b(selectableSpanTextView);
        }
        // Max lines is applied last, after the text and all styling.
        selectableSpanTextView.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
