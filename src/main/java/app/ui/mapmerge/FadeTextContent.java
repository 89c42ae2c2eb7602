/*
 * Draws one line of text inside a fade-visibility scope. It uses the text when present and the
 * fallback otherwise, drawn in the color given at construction with a copy of the theme's k text
 * style.
 */
package app.ui.mapmerge;

import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;

import f3.n0_2;

import j1.s_2;

import j3.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.y_2;

public final class FadeTextContent implements kb.f_2 {
    public final String text;
    public final String fallbackText;
    public final long color;

    public FadeTextContent(String str, String str2, long j) {
        this.text = str;
        this.fallbackText = str2;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y_2 visibilityScope = (y_2) obj;
        s_2 composer = (s_2) obj2;
        // Throws if the scope is null; the composer argument is cast without a check.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
        String str = this.text;
        // A null text, as when RoleRow gets no title, falls back to the second string, and
        // HtmlRowContent passes its raw HTML there.
        if (str == null) {
            str = this.fallbackText;
        }
        n0_2 a = n0_2.a(((ie_2) composer.j(je_2.a)).k, 0L, 0L, null, o_2.c, 0L, null, 0L, null, 16777183);
        jd_2.b(str, androidx.compose.animation.c_2.a(o4.a_2.l(v1.o_2.b, 0.7F)), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, a, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
