/*
 * Builds the crash report screen as one composable column. The column holds a title, a progress
 * button that starts sending the report, a caller-supplied block, an expandable support section
 * and a stack-trace chip. Send progress lives in remembered state that starts as NotSent. The
 * button action and the support content share one remembered coroutine scope and one SwitchLambda
 * that combines debugInfo with stackTrace. Remembered objects are rebuilt only when their inputs
 * are flagged, and a restart callback repeats the call with the original arguments.
 */
package app.crash;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.ui.MapCrashAction;
import app.map.ui.ScreenContentLambda;
import singletons.StaticLambda;
import app.strings.ResolveProperty;
import app.ui.actions.ActionButton;
import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedLayout;
import app.ui.sections.SearchChip;
import app.ui3.ActionContent;
import app.ui3.SectionContent;
import app.ui3.StateAction;
import app.ui3.SwitchLambda;

import app.layout.v_2;

import app.functions.b1;
import app.functions.jd_2;

import j1.r1_2;
import j1.s_2;
import j1.w0_2;
import j1.x1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import v2.c1_2;
import v2.h1_2;
import v2.r0_2;

public abstract class CrashReportScreen {
    /**
     * Three composable lambdas are built once at class load from StaticLambda ids 26, 27 and 28,
     * each with a fixed key. contentLambda is the content passed to the support section.
     */
    public static final r1.d_2 bodyLambda;
    public static final r1.d_2 contentLambda;
    public static final r1.d_2 footerLambda;

    static {
        StaticLambda staticLambda = new StaticLambda(26, (byte) 0);
        r1.d_2 composableLambda = new r1.d_2(staticLambda, false, 1256172086);
        contentLambda = composableLambda;
        StaticLambda staticLambda2 = new StaticLambda(27, (byte) 0);
        r1.d_2 composableLambda2 = new r1.d_2(staticLambda2, false, 1594579676);
        bodyLambda = composableLambda2;
        StaticLambda staticLambda3 = new StaticLambda(28, (byte) 0);
        r1.d_2 composableLambda3 = new r1.d_2(staticLambda3, false, -1943769399);
        footerLambda = composableLambda3;
    }

    /**
     * When the body runs, the modifier handed on to the restart callback is v1.o_2.b. The caller's
     * modifier is kept only on a skipped pass.
     */
    public static final void showCrashReport(final String stackTrace, final String debugInfo, final List supportLinks, final v1.r_2 modifier, final r1.d_2 composableLambda, s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(stackTrace, "stackTrace");
        Intrinsics.checkNotNullParameter(debugInfo, "debugInfo");
        Intrinsics.checkNotNullParameter(supportLinks, "supportLinks");
        composer.a0(2085955619);
        // Each parameter gets its own 3-bit field, holding 4, 32, 256 or 2048 when composer.f or
        // composer.h returns true and half that otherwise, plus a fixed 0x6000. For example, if
        // only debugInfo is flagged, the new bits are 2+16+256+1024+0x6000 = 25874.
        int dirty = changed | (composer.f("https://crash-reports.example/crash-report") ? 4 : 2) | (composer.f(stackTrace) ? 32 : 16) | (composer.f(debugInfo) ? 256 : 128) | (composer.h(supportLinks) ? 2048 : 1024) | 0x6000;
        v1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Context, clipboard holder and URI handler are read from composition locals on every
            // pass. Only the factories below capture them.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c1_2 clipboardHolder = (c1_2) composer.j(h1_2.f);
            r0_2 uriHandler = (r0_2) composer.j(h1_2.r);
            Object rememberedValue = composer.L();
            w0_2 emptySlot = j1.n_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = j1.b_2.k(composer);
                composer.j0(rememberedValue);
            }
            // One coroutine scope is created on first composition and then reused. It is handed to
            // both MapCrashAction and the support section content.
            final CoroutineScope scroll = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = j1.b_2.r(NotSent.INSTANCE);
                composer.j0(rememberedValue2);
            }
            final j1.c1_2 floatState = (j1.c1_2) rememberedValue2;
            // The combined SwitchLambda is rebuilt when the debugInfo field equals 256 or the
            // stackTrace field equals 32, meaning composer.f returned true for that string.
            boolean z = (896 & dirty) == 256 | ((dirty & 112) == 32);
            Object rememberedValue3 = composer.L();
            if (z || rememberedValue3 == emptySlot) {
                rememberedValue3 = new SwitchLambda(26, debugInfo, stackTrace);
                composer.j0(rememberedValue3);
            }
            kb.a_2 composeConsumer = (kb.a_2) rememberedValue3;
            v1.h_2 alignment = v1.c_2.q;
            v_2 align = c0.t_2.a(c0.i_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            // Same xor fold of the key hash as in the other node emitters. It is stored again only
            // on insertion or when it no longer matches.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            r1_2 currentCompositionLocalMap = composer.l();
            v1.o_2 layoutIds = v1.o_2.b;
            v1.r_2 materializeModifier = v1.a_2.c(composer, layoutIds);
            u2.k_2.c.getClass();
            u2.i_2 animationSpec = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(animationSpec);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, align, u2.j.f);
            j1.b_2.v(composer, currentCompositionLocalMap, u2.j.e);
            u2.h_2 animationSlot = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r3.c_2.F(hashCode, composer, hashCode, animationSlot);
            }
            j1.b_2.v(composer, materializeModifier, u2.j.d);
            String title = ResolveProperty.resolveProperty(CrashReportProperty.INSTANCE, composer);
            float paddingLarge = 16;
            float paddingMedium = 12;
            jd_2.b(title, androidx.compose.foundation.layout.a_2.m(layoutIds, paddingMedium, paddingLarge), 0L, 0L, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            // True only while the send state still holds NotSent. The value is passed as the
            // button's fourth argument.
            boolean z2 = (SendResult) floatState.getValue() instanceof NotSent;
            float elevation = b1.h;
            // (dirty & 14) == 4 tests whether the constant string was flagged. Together with the
            // scope, context and combined lambda, it decides when MapCrashAction is rebuilt.
            boolean changedInstance = composer.h(scroll) | ((dirty & 14) == 4) | composer.h(context) | composer.f(composeConsumer);
            Object rememberedValue4 = composer.L();
            if (changedInstance || rememberedValue4 == emptySlot) {
                rememberedValue4 = new MapCrashAction(scroll, floatState, context, composeConsumer);
                composer.j0(rememberedValue4);
            }
            ComposablesKt.ShapedProgressButton((kb.a_2) rememberedValue4, elevation, null, z2, r1.i_2.e(330930961, true, new ContentLambda(0, floatState), composer), composer, 24576, 4);
            // composer.Z and the following composer.q(false) must stay paired around the spacer
            // and the caller's block.
            composer.Z(-1942978531);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(layoutIds, 8));
            composableLambda.f(composer, 0);
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            p.c_2.b(androidx.compose.foundation.layout.a_2.m(fillElement, paddingLarge, 32), 0.0f, 0L, 0.0f, composer, 6, 14);
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == emptySlot) {
                // The section's Boolean state starts false. StateAction 21 over it is created only
                // once, because its only input is that remembered state.
                rememberedValue5 = j1.b_2.r(Boolean.FALSE);
                composer.j0(rememberedValue5);
            }
            final j1.c1_2 floatState2 = (j1.c1_2) rememberedValue5;
            boolean booleanValue = (Boolean) floatState2.getValue();
            String resolveProperty = ResolveProperty.resolveProperty(CrashSupportProperty.INSTANCE, composer);
            String str;
            // While the flag is true the description is null. Otherwise the support description
            // string is resolved. Each branch opens and closes its own composer.Z key, so both
            // cases leave the slots in the same shape.
            if ((Boolean) floatState2.getValue()) {
                composer.Z(-1942381968);
                composer.q(false);
                str = null;
            } else {
                composer.Z(-201204403);
                str = ResolveProperty.resolveProperty(CrashSupportDescriptionProperty.INSTANCE, composer);
                composer.q(false);
            }
            v1.r_2 verticalSegmentedShape = SegmentedLayout.verticalSegmentedShape(androidx.compose.foundation.layout.a_2.n(fillElement, paddingMedium, 0.0f, 2), 0, 0, 0L, 0.0f, composer, 15);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == emptySlot) {
                rememberedValue6 = new StateAction(floatState2, 21);
                composer.j0(rememberedValue6);
            }
            // The section content carries supportLinks, the URI handler, the shared scope, the
            // clipboard holder and the combined lambda. It is wrapped with a fixed key so it is
            // reused across passes.
            ActionButton.show(booleanValue, resolveProperty, verticalSegmentedShape, str, contentLambda, false, null, 0L, 0L, (kb.a_2) rememberedValue6, r1.i_2.e(473877624, true, new ScreenContentLambda(supportLinks, uriHandler, scroll, clipboardHolder, composeConsumer), composer), composer, 805330944, 480);
            SearchChip.Chip(ResolveProperty.resolveProperty(CrashStackTraceProperty.INSTANCE, composer), null, 0L, r1.i_2.e(1676953486, true, new SectionContent(stackTrace, 6), composer), composer, 3072, 6);
            composer.q(true);
            resultModifier = layoutIds;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ActionContent is registered with the original arguments and the caller's changed
            // value, so a later restart calls this method again with the same inputs.
            endRestartGroup.d = new ActionContent(stackTrace, debugInfo, supportLinks, resultModifier, composableLambda, changed, 5);
        }
    }
}
