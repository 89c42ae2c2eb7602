package app.ui.mapmerge;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.q1_2;
import app.layout.t_2;
import app.layout.v_2;

import c2.m0_2;
import c2.w_2;

import components.FadeVisibilityKt;

import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;

import expandable.ExpandableRowKt;

import f3.f0_2;
import f3.n0_2;

import j1.r1_2;
import j1.s_2;

import kb.h_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q3.l_2;

import u2.j;

import v1.i_2;
import v1.o_2;
import v1.r_2;

/**
 * Renders the header of an expandable role row: a row that holds a weighted, padded column and an
 * optional expand arrow. The column shows the HTML text turned into an annotated string, followed
 * by a fading label. Each layout node follows the same sequence: fold a hash from composer.T,
 * start the node, then write the policy, the l() value, the hash when needed and the modifier into
 * fixed slots. What is drawn depends on the six constructor values and on the long and the mask
 * passed to j.
 */
public final class HtmlRowContent implements h_2 {
    public final Boolean isEnabled;
    public final String htmlText;
    public final boolean showHint;
    public final boolean showAction;
    public final String title;
    public final kb.a_2 onClick;

    public HtmlRowContent(Boolean bool, String str, boolean z, boolean z2, String str2, kb.a_2 callback) {
        this.isEnabled = bool;
        this.htmlText = str;
        this.showHint = z;
        this.showAction = z2;
        this.title = str2;
        this.onClick = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        q1_2 rowScope = (q1_2) obj;
        // The third argument is unwrapped to a raw long that goes to jd_2.c and also becomes
        // FadeTextContent's color.
        long j2 = ((w_2) obj3).a;
        s_2 composer = (s_2) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BaseExpandableRow");
        int i = intValue;
        // Bits 128 and 256 of the mask describe j2. When the caller left both clear,
        // composer.e(j2) decides: 256 if it returns true, 128 otherwise.
        if ((intValue & 384) == 0) {
            i |= composer.e(j2) ? 256 : 128;
        }
        // Q's second argument is false only when the bits in 1153 equal exactly 1152. For example,
        // a mask of 128 gives 128, which differs, so the row is drawn.
        if (composer.Q(i & 1, (i & 1153) != 1152)) {
            i_2 alignment = v1.c_2.n;
            o_2 layoutIds = o_2.b;
            r_2 w = androidx.compose.foundation.layout.d_2.e(layoutIds, 56, 0.0f, 2);
            p1_2 rowPolicy = n1_2.a(c0.i_2.a, alignment, composer, 48);
            long key = composer.T;
            // Folds the 64-bit key into an int by xoring its two halves; a key of 0x100000002
            // gives 1 ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            r1_2 l = composer.l();
            r_2 modifier = v1.a_2.c(composer, w);
            u2.k_2.c.getClass();
            u2.i_2 animationSpec = j.b;
            composer.c0();
            if (composer.S) {
                composer.k(animationSpec);
            } else {
                composer.m0();
            }
            u2.h_2 animationSlot = j.f;
            j1.b_2.v(composer, rowPolicy, animationSlot);
            u2.h_2 animationSlot2 = j.e;
            j1.b_2.v(composer, l, animationSlot2);
            u2.h_2 hashSlot = j.g;
            // The hash is written only when S is set or the value from L() differs, so an
            // unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                r3.c_2.F(hash, composer, hash, hashSlot);
            }
            u2.h_2 modifierSlot = j.d;
            j1.b_2.v(composer, modifier, modifierSlot);
            r_2 fill = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text column take the width left over beside
            // the arrow.
            r_2 weighted = fill.d(new LayoutWeightElement(1.0F, true));
            // f feeds both the column's padding call and the arrow's padding call below, so the
            // two spacings stay equal.
            float f = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.m(weighted, 18, f);
            v_2 a = t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            r1_2 l2 = composer.l();
            r_2 c = v1.a_2.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(animationSpec);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, a, animationSlot);
            j1.b_2.v(composer, l2, animationSlot2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash2)) {
                r3.c_2.F(hash2, composer, hash2, hashSlot);
            }
            j1.b_2.v(composer, c, modifierSlot);
            // The raw htmlText is kept in string because FadeTextContent falls back to it without
            // the tag rewrite.
            String string = this.htmlText;
            // Custom <color> tags are turned into HTML <font color> tags before parsing.
            String html = StringsKt.replace(StringsKt.replace(string, "<color", "<font color", false), "</color>", "</font>", false);
            Spanned fromHtml;
            // Android N (API 24) and above go through e4.c_2.d, and earlier releases use the
            // one-argument Html.fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fromHtml = e4.c_2.d(html);
            } else {
                fromHtml = Html.fromHtml(html);
            }
            Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
            f3.d_2 builder = new f3.d_2();
            // The plain text is appended before any style, so span offsets read from fromHtml
            // point at the same characters in the builder.
            String obj6 = fromHtml.toString();
            builder.d.append(obj6);
            // Every span kind is fetched, but only StyleSpan, UnderlineSpan and
            // ForegroundColorSpan are mapped; any other span adds no style.
            Object[] spans = fromHtml.getSpans(0, fromHtml.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            for (Object obj7 : spans) {
                int spanStart = fromHtml.getSpanStart(obj7);
                int spanEnd = fromHtml.getSpanEnd(obj7);
                if (obj7 instanceof StyleSpan) {
                    // The style follows the Typeface codes: 1 is bold, 2 is italic and 3 is bold
                    // italic. Code 3 sets both fields used by codes 1 and 2, and code 0 adds
                    // nothing.
                    int style = ((StyleSpan) obj7).getStyle();
                    if (style == 1) {
                        builder.a(new f0_2(0L, 0L, j3.j.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                    } else if (style == 2) {
                        builder.a(new f0_2(0L, 0L, null, new j3.h_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                    } else if (style == 3) {
                        builder.a(new f0_2(0L, 0L, j3.j.i, new j3.h_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                    }
                } else if (obj7 instanceof UnderlineSpan) {
                    builder.a(new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, l_2.c, null, 61439), spanStart, spanEnd);
                } else if (obj7 instanceof ForegroundColorSpan) {
                    // The span's ARGB int is converted through m0_2.c before it is used as the
                    // style's first field.
                    builder.a(new f0_2(m0_2.c(((ForegroundColorSpan) obj7).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                }
            }
            f3.g_2 d = builder.d();
            n0_2 a2 = n0_2.a(((ie_2) composer.j(je_2.a)).g, 0L, o3.a_2.t(19), j3.j.f, null, 0L, null, 0L, null, 16777209);
            // i & 896 keeps only bits 128 to 512, the slot that describes j2, for the text call.
            jd_2.c(d, androidx.compose.animation.c_2.a(layoutIds), j2, 0L, 0L, 0L, 0, false, 0, 0, null, null, a2, composer, i & 896);
            Boolean bool = this.isEnabled;
            boolean z = this.showHint;
            String str = this.title;
            // && binds before ||, so the label shows in three cases: showHint is set, isEnabled is
            // TRUE with showAction set, or title is non-null. With showHint false, isEnabled null,
            // showAction true and title null, it stays hidden.
            FadeVisibilityKt.FadeVisibility(z || Intrinsics.areEqual(bool, Boolean.TRUE) && this.showAction || str != null, null, r1.i_2.e(134968480, true, new FadeTextContent(str, string, j2), composer), composer, 384, 2);
            // Closes the column before the arrow is added beside it in the row.
            composer.q(true);
            // A null isEnabled leaves out the arrow, and the two Z keys mark which branch ran.
            if (bool == null) {
                composer.Z(-1932257826);
                composer.q(false);
            } else {
                composer.Z(-1932257825);
                // The arrow shows the state of bool and calls the same onClick that the row got.
                ExpandableRowKt.ExpandArrow(bool.booleanValue(), this.onClick, androidx.compose.foundation.layout.a_2.p(layoutIds, 0.0F, 0.0F, f, 0.0F, 11), composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When Q returns false, the body is skipped and only T is called.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
