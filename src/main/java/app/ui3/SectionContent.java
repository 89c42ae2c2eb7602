/*
 * Three-argument composable callback whose kind picks one of ten bodies, each drawing content from
 * the single text field inside a receiver scope such as a card, button, tooltip box, section or
 * animated visibility. Some bodies nest further callbacks: kinds 3, 4 and 5 wrap TextContent kinds
 * 3, 8 and 9, and kind 6 wraps a SectionContent of kind 5, so kind 6 ends in TextContent kind 9.
 * Several bodies put text into a localized string template in place of placeholders such as
 * {CURRENT_VERSION} or {ANDROID_VERSION}.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.common.ResourceIds;
import app.common.ResourceStrings;
import app.permissions.PermissionsShizukuProblematicVersion;
import app.permissions.PermissionsShizukuProblematicVersionNote;
import app.strings.SharedStringUtils;
import app.ui5.IncompatibleProperty;
import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.q1_2;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.l9_2;
import app.functions.xd_2;
import app.functions.yd_2;
import j1.r1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionContent implements kb.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * What this holds depends on kind: it is shown as is, shown with a prefix removed, or
     * substituted into a template.
     */
    public final String text;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.w_2 Card = (c0.w_2) obj;
                j1.s_2 composer = (j1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Runs the body only when Q returns true for bit 0 of changed and for (changed &
                // 17) != 16, which is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. Otherwise T is called.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // ResourceIds.value is removed only when text starts with it; any other text
                    // is shown unchanged.
                    jd_2.b(StringsKt.removePrefix(this.text, ResourceIds.value), a_2.l(v1.o_2.b, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                q1_2 TextButton = (q1_2) obj;
                j1.s_2 composer2 = (j1.s_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                c0.w_2 CardWithActions = (c0.w_2) obj;
                j1.s_2 composer3 = (j1.s_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CardWithActions, "$this$CardWithActions");
                if (composer3.Q(changed3 & 1, (changed3 & 17) != 16)) {
                    // Fills the problematic-version message with text as the current version and
                    // the fixed v13.5.4 as the recommended one; for example, text v13.0 replaces
                    // every {CURRENT_VERSION}, case-sensitively.
                    jd_2.b(StringsKt.replace(StringsKt.replace(ResourceStrings.resolveProperty(PermissionsShizukuProblematicVersion.INSTANCE, composer3), "{CURRENT_VERSION}", this.text, false), "{RECOMMENDED_VERSION}", "v13.5.4", false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The note replaces only {CURRENT_VERSION} and passes the A entry of the ie_2
                    // value obtained through j from je_2.a.
                    jd_2.b(StringsKt.replace(ResourceStrings.resolveProperty(PermissionsShizukuProblematicVersionNote.INSTANCE, composer3), "{CURRENT_VERSION}", this.text, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer3.j(je_2.a)).A, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                yd_2 TooltipBox = (yd_2) obj;
                j1.s_2 composer4 = (j1.s_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TooltipBox, "$this$TooltipBox");
                // There is no skip check here, so the tooltip content is always emitted; the bits
                // of changed under mask 14 are passed on with 805306368 ORed in.
                xd_2.a(TooltipBox, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, r1.i_2.e(-944399419, true, new TextContent(this.text, 3, (byte) 0), composer4), composer4, (changed4 & 14) | 805306368);
                return Unit.INSTANCE;
            case 4:
                yd_2 TooltipBox2 = (yd_2) obj;
                j1.s_2 composer5 = (j1.s_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TooltipBox2, "$this$TooltipBox");
                // Same as kind 3, except that the nested text is TextContent kind 8 with its own
                // group key.
                xd_2.a(TooltipBox2, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, r1.i_2.e(1220503247, true, new TextContent(this.text, 8, (byte) 0), composer5), composer5, (changed5 & 14) | 805306368);
                return Unit.INSTANCE;
            case 5:
                c0.w_2 ElevatedCard = (c0.w_2) obj;
                j1.s_2 composer6 = (j1.s_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if (composer6.Q(changed6 & 1, (changed6 & 17) != 16)) {
                    w0.v0_2.b(a_2.m(od.a_2.Y(v1.o_2.b, od.a_2.X(composer6), false), 8, 4), r1.i_2.e(-1378838100, true, new TextContent(this.text, 9, (byte) 0), composer6), composer6, 48);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                c0.w_2 ExpressiveSection = (c0.w_2) obj;
                j1.s_2 composer7 = (j1.s_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ExpressiveSection, "$this$ExpressiveSection");
                if (composer7.Q(changed7 & 1, (changed7 & 17) != 16)) {
                    // Nests SectionContent kind 5, so this section's content is the kind 5 body,
                    // which in turn draws TextContent kind 9.
                    l9_2.i(a_2.n(d_2.a, 12, 0.0f, 2), null, null, null, r1.i_2.e(597451657, true, new SectionContent(this.text, 5), composer7), composer7, 24582, 14);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                q1_2 FilledTonalButton = (q1_2) obj;
                j1.s_2 composer8 = (j1.s_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer8.Q(changed8 & 1, (changed8 & 17) != 16)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                t.y_2 AnimatedVisibility = (t.y_2) obj;
                j1.s_2 composer9 = (j1.s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // There is no skip check here; the flags argument is only unboxed, and a null
                // value would throw.
                jd_2.b(this.text, a_2.p(v1.o_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 262140);
                return Unit.INSTANCE;
            default:
                c0.w_2 CardWithActions2 = (c0.w_2) obj;
                j1.s_2 composer10 = (j1.s_2) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CardWithActions2, "$this$CardWithActions");
                if (composer10.Q(changed9 & 1, (changed9 & 17) != 16)) {
                    // Inlined row layout holding a single text.
                    v1.i_2 horizontal = v1.c_2.n;
                    p1_2 measurePolicy = n1_2.a(c0.i_2.a, horizontal, composer10, 48);
                    long compoundKey = composer10.T;
                    // Folds the 64-bit compound key into an int by XORing its two halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    r1_2 localMap = composer10.l();
                    v1.r_2 modifier = v1.a_2.c(composer10, v1.o_2.b);
                    u2.k_2.c.getClass();
                    u2.i_2 factory = u2.j.b;
                    composer10.c0();
                    // When S is set, factory is handed to k; otherwise m0 is called. Either path
                    // comes after c0 and before the setters below.
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.m0();
                    }
                    j1.b_2.v(composer10, measurePolicy, u2.j.f);
                    j1.b_2.v(composer10, localMap, u2.j.e);
                    u2.h_2 setHash = u2.j.g;
                    // The hash is written only when S is set or the value returned by L differs
                    // from it, so an unchanged hash is not set again.
                    if (composer10.S || !Intrinsics.areEqual(composer10.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        r3.c_2.F(currentCompositeKeyHash, composer10, currentCompositeKeyHash, setHash);
                    }
                    j1.b_2.v(composer10, modifier, u2.j.d);
                    // Inserts text at every {ANDROID_VERSION} in the incompatibility string,
                    // case-sensitively.
                    jd_2.b(StringsKt.replace(SharedStringUtils.resolveProperty(IncompatibleProperty.INSTANCE, composer10), "{ANDROID_VERSION}", this.text, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    // q(true) comes last, after the text, and pairs with the c0 call made before
                    // the setters.
                    composer10.q(true);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
        }
    }

    public SectionContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
