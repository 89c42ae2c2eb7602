/*
 * Turns one shared three-argument entry point into 27 switch branches. The int fixed at
 * construction picks the branch. Each branch casts the receiver and composer, null-checks the
 * receiver by its scope name, and then emits one of four things: a modifier-based layout call, a
 * preview, a search chip, or a button label with an optional leading icon. Twenty-four branches
 * unbox the change mask and call the composer's Q with it, calling T instead of the body when Q
 * returns false. Cases 9 and 16 have no such guard. Cases 18, 21 and 23 build their icon vector on
 * first use and keep it in a static field for later calls. Every branch returns the Kotlin Unit
 * singleton.
 */
package app.mapedit;

import app.actions.ActionRef;
import app.chips.SearchChip;
import app.dialogs.ButtonResourceRef;
import app.dialogs.TextResourceRef;
import app.settings3.DefaultSizes;
import app.screenshots.ScreenshotsKt;
import app.ui.components.ComposablesKt;
import app.ui.lists.WallpaperScreens;
import app.ui5.CheckUpdatesRef;
import app.ui5.CheckUpdatesTextRef;
import app.ui5.CrashHandlerRestartAppRef;
import app.ui5.CrashHandlerTitleRef;
import app.ui5.OpenInBrowserRef;
import app.ui5.UpdateRef;
import app.settings2.AboutLibsOrganizationString;
import app.settings2.AboutLibsWebsiteString;
import app.settings2.ExportSettingsRef;
import app.settings2.ResetSettingsRef;

import app.layout.q1_2;

import com.alledor.lactool.R;

import app.functions.b1;
import app.functions.fe_2;
import app.functions.jd_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable slot lambdas; the kind chosen at construction selects which body runs.
public final class ComposableSlots implements kb.f_2 {

    // Selects which slot body runs.
    public final int kind;

    /**
     * Stores the kind without any range check. Values 0 through 25 reach their own case, and every
     * other value, negatives included, falls through to the default share-button branch.
     */
    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    /**
     * All three arguments arrive as Object, so each branch casts them to the types it expects. A
     * receiver of the wrong type for the chosen kind throws ClassCastException, and a null
     * changedArg throws when it is unboxed to int.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {

        final int i = this.kind;

        // Fetched once because the interface returns Object, and every branch hands back this same
        // instance.
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws, with the receiver's scope name in the message, before the composer is
                // touched. The scope itself is never used after this check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Q gets bit 0 of changed plus a flag that is false only when bits 0 and 4 read
                // exactly 16. For example, changed = 16 gives 16 & 17 = 16 and the flag is false;
                // changed = 17 gives 17 and changed = 0 gives 0, so the flag is true in both.
                // Whenever Q returns false, T runs in place of the body, and the same guard
                // repeats in the later guarded branches.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // c0.d_2.l wraps v1.o_2.b first, a_2.l then applies 200 on top of it, and the
                    // resulting modifier goes with the composer to c0.d_2.d.
                    c0.d_2.d(composer, androidx.compose.foundation.layout.a_2.l(c0.d_2.l(v1.o_2.b), 200));
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The label text comes from aa.c_2.c resolving ButtonResourceRef against the
                    // composer. Every styling argument between the text and the composer is null,
                    // zero or false, and only the trailing ints carry values.
                    jd_2.b(aa.c_2.c(ButtonResourceRef.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // Same shape as case 1, but the receiver is checked under the TextButton name and
                // the label resolves TextResourceRef instead.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    jd_2.b(aa.c_2.c(TextResourceRef.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Cases 3 and 4 emit the same ScreenshotsPreview call. They differ only in the
            // receiver cast, e0.c_2 here and f0.j in case 4, so either item scope type can invoke
            // this slot.
            case 3: {
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ScreenshotsKt.ScreenshotsPreview(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                f0.j lazyListScope = (f0.j) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ScreenshotsKt.ScreenshotsPreview(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                fe_2 scrollBehavior = (fe_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                // When neither bit of mask 6 is set, the result of the composer's f on
                // scrollBehavior is merged in: true adds 4, false adds 2. For example, changed = 0
                // with f returning true becomes 4. If the caller already set either bit, f is not
                // called.
                if ((changed & 6) == 0) {
                    changed = (composer.f(scrollBehavior) ? 4 : 2) | changed;
                }
                // This guard masks with 19 and compares with 18, so bit 1 now takes part alongside
                // bits 0 and 4. For example, changed = 18 makes the flag false, while changed = 4
                // gives 4 & 19 = 4, which is not 18, so the flag is true.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 shifts the mask three places and keeps only bits 4 to
                    // 6. For example, 4 becomes 32 and 2 becomes 16. scrollBehavior is passed as
                    // the second argument, and the title resolves CrashHandlerTitleRef.
                    ComposablesKt.TopAppBarWithTitle(aa.c_2.c(CrashHandlerTitleRef.instance, composer), scrollBehavior, null, null, null, null, null, composer, (changed << 3) & 112, 124);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // In every icon-plus-label branch the PainterIcon call comes before the text
                    // call. Here the vector from p.c_2.y() is converted by i2.b_2.c before
                    // drawing, and the restart label follows.
                    ComposablesKt.PainterIcon(i2.b_2.c(p.c_2.y(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(CrashHandlerRestartAppRef.instance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Cases 7 and 11 share the od.a_2.Q() icon but resolve different text references,
                // CheckUpdatesRef here and CheckUpdatesTextRef in case 11, and check different
                // receiver names.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposablesKt.PainterIcon(i2.b_2.c(od.a_2.Q(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(CheckUpdatesRef.instance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, a_2.p is applied to v1.o_2.b first, with
                    // DefaultSizes.largeSize as its second float and zeros in the other three.
                    // c0.d_2.l then wraps that result, reversing case 0's nesting order.
                    c0.d_2.d(composer, c0.d_2.l(androidx.compose.foundation.layout.a_2.p(v1.o_2.b, 0.0f, DefaultSizes.largeSize, 0.0f, 0.0f, 13)));
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                t.y_2 animatedVisibilityScope = (t.y_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The change mask is unboxed but never consulted, and there is no Q/T guard, so
                // this body runs on every invocation once the scope passes the null check.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This is the only text call here that passes a modifier as its second argument:
                // a_2.p on v1.o_2.b with b1.q in the first float position. Its final int is 262140
                // rather than the 262142 used by the other text calls.
                jd_2.b(aa.c_2.c(OpenInBrowserRef.instance, composer), androidx.compose.foundation.layout.a_2.p(v1.o_2.b, b1.q, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                return unit;
            }
            case 10: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The p.c_2.A() icon appears here and again in case 17, there paired with
                    // ResetSettingsRef under an ElevatedButton receiver.
                    ComposablesKt.PainterIcon(i2.b_2.c(p.c_2.A(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(UpdateRef.instance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposablesKt.PainterIcon(i2.b_2.c(od.a_2.Q(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(CheckUpdatesTextRef.instance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                c0.w_2 columnScope = (c0.w_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ImageButtonOverlay");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    WallpaperScreens.AddWallpaperButton(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                f0.j lazyListScope = (f0.j) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 and 14 both emit AddWallpaperButton and differ only in whether the
                    // receiver is cast to e0.c_2 or f0.j.
                    WallpaperScreens.AddWallpaperButton(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                c0.w_2 columnScope = (c0.w_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExpressiveSection");
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                t.y_2 animatedVisibilityScope = (t.y_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unguarded like case 9. The chip label is the wallpapers_list_other string
                // resource resolved through zc.l_2.D, and WallpaperScreens.LAMBDA_15 is passed as
                // the chip's fourth argument.
                SearchChip.Chip(zc.l_2.D(R.string.wallpapers_list_other, composer), null, 0L, WallpaperScreens.LAMBDA_15, composer, 3072, 6);
                return unit;
            }
            case 17: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$ElevatedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposablesKt.PainterIcon(i2.b_2.c(p.c_2.A(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(ResetSettingsRef.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The vector is kept in the static field p2.e_2.d. On the first call it is
                    // null, so it is built below; later calls skip straight to the icon call with
                    // the stored instance, so the path is assembled only once rather than on every
                    // invocation.
                    i2.f_2 imageVector = p2.e_2.d;
                    if (imageVector == null) {
                        Object builder = new i2.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.s0_2 solidColor = new c2.s0_2(c2.w_2.b);
                        i2.g_2 pathBuilder = new i2.g_2(0, false);
                        pathBuilder.m(14.0f, 2.0f);
                        pathBuilder.k(6.0f, 2.0f);
                        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.k(4.0f, 20.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.k(18.0f, 22.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(20.0f, 8.0f);
                        pathBuilder.l(-6.0f, -6.0f);
                        pathBuilder.f();
                        pathBuilder.m(16.0f, 18.0f);
                        pathBuilder.k(8.0f, 18.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f();
                        pathBuilder.m(16.0f, 14.0f);
                        pathBuilder.k(8.0f, 14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f();
                        pathBuilder.m(13.0f, 9.0f);
                        pathBuilder.k(13.0f, 3.5f);
                        r3.c_2.I(pathBuilder, 18.5f, 9.0f, 13.0f, 9.0f);
                        // The finished path list goes into the builder, and the result of b() is
                        // written both to the static field and to the local. Storing it before use
                        // is what lets the next call skip the build.
                        i2.e_2.a((i2.e_2) builder, pathBuilder.a, 0, solidColor);
                        builder = ((i2.e_2) builder).b();
                        p2.e_2.d = (i2.f_2) builder;
                        imageVector = (i2.f_2) builder;
                    }
                    ComposablesKt.PainterIcon(i2.b_2.c(imageVector, composer), composer, 8);
                    jd_2.b(aa.c_2.c(ExportSettingsRef.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // This branch passes c0.d_2.l(v1.o_2.b) to c0.d_2.d, with no size or offset
                    // modifier on top of it, unlike cases 0 and 8.
                    c0.d_2.d(composer, c0.d_2.l(v1.o_2.b));
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from o4.a_2.x() and the label resolves AboutLibsWebsiteString
                    // through aa.c_2.c.
                    ComposablesKt.PainterIcon(i2.b_2.c(o4.a_2.x(), composer), composer, 8);
                    jd_2.b(aa.c_2.c(AboutLibsWebsiteString.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Same build-once pattern as case 18, this time using the static field
                    // od.a_2.f. The built vector is shown beside the AboutLibsOrganizationString
                    // label.
                    i2.f_2 imageVector = od.a_2.f;
                    if (imageVector == null) {
                        Object builder = new i2.e_2("Filled.CorporateFare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.s0_2 solidColor = new c2.s0_2(c2.w_2.b);
                        i2.g_2 pathBuilder = new i2.g_2(0, false);
                        pathBuilder.m(12.0f, 7.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.j(20.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.f();
                        pathBuilder.m(10.0f, 19.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.q(19.0f);
                        pathBuilder.f();
                        pathBuilder.m(10.0f, 15.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.q(15.0f);
                        pathBuilder.f();
                        pathBuilder.m(10.0f, 11.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.q(11.0f);
                        pathBuilder.f();
                        pathBuilder.m(10.0f, 7.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.0f, 19.0f);
                        pathBuilder.j(-8.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.q(19.0f);
                        pathBuilder.f();
                        pathBuilder.m(18.0f, 11.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.q(11.0f);
                        pathBuilder.f();
                        r3.c_2.K(pathBuilder, 18.0f, 15.0f, -4.0f, 2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.q(15.0f);
                        pathBuilder.f();
                        i2.e_2.a((i2.e_2) builder, pathBuilder.a, 0, solidColor);
                        builder = ((i2.e_2) builder).b();
                        // Written back before first use, so every later call finds it non-null and
                        // skips the path construction above.
                        od.a_2.f = (i2.f_2) builder;
                        imageVector = (i2.f_2) builder;
                    }
                    ComposablesKt.PainterIcon(i2.b_2.c(imageVector, composer), composer, 8);
                    jd_2.b(aa.c_2.c(AboutLibsOrganizationString.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The o3.a_2.o() icon is shared with case 24. The label is the action_clear
                    // string resource, resolved with zc.l_2.D rather than the aa.c_2.c reference
                    // lookup used by earlier buttons.
                    ComposablesKt.PainterIcon(i2.b_2.c(o3.a_2.o(), composer), composer, 8);
                    jd_2.b(zc.l_2.D(R.string.action_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Third build-once icon, using the static field o3.a_2.f. If another branch
                    // has already stored a vector there, this branch reuses it without building.
                    i2.f_2 imageVector = o3.a_2.f;
                    if (imageVector == null) {
                        i2.e_2 builder = new i2.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.s0_2 solidColor = new c2.s0_2(c2.w_2.b);
                        // Path nodes are listed directly instead of going through a path builder.
                        // Capacity 32 comfortably holds the eight entries added below, the last of
                        // which is the shared constant i2.k_2.c.
                        List pathNodes = new ArrayList(32);
                        pathNodes.add(new i2.o_2(9.0f, 16.2f));
                        pathNodes.add(new i2.n_2(4.8f, 12.0f));
                        pathNodes.add(new i2.v_2(-1.4f, 1.4f));
                        pathNodes.add(new i2.n_2(9.0f, 19.0f));
                        pathNodes.add(new i2.n_2(21.0f, 7.0f));
                        pathNodes.add(new i2.v_2(-1.4f, -1.4f));
                        pathNodes.add(new i2.n_2(9.0f, 16.2f));
                        pathNodes.add(i2.k_2.c);
                        i2.e_2.a(builder, pathNodes, 0, solidColor);
                        // Stored in o3.a_2.f right away, so the node list is only constructed on
                        // the first call that finds the field null.
                        imageVector = builder.b();
                        o3.a_2.f = imageVector;
                    }
                    ComposablesKt.PainterIcon(i2.b_2.c(imageVector, composer), composer, 8);
                    jd_2.b(zc.l_2.D(R.string.mapsRoles_addRole, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposablesKt.PainterIcon(i2.b_2.c(o3.a_2.o(), composer), composer, 8);
                    // Same icon as case 22, but the label resolves ActionRef through aa.c_2.c
                    // instead of a string resource.
                    jd_2.b(aa.c_2.c(ActionRef.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The wa.x_2.E() icon is paired with the action_delete string resource under a
                    // TextButton receiver.
                    ComposablesKt.PainterIcon(i2.b_2.c(wa.x_2.E(), composer), composer, 8);
                    jd_2.b(zc.l_2.D(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }

            // Reached for any kind outside 0 through 25. It renders the action_share label beside
            // the wa.x_2.L() icon, checked under the FilledTonalButton receiver name.
            default: {
                q1_2 button = (q1_2) receiver;
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposablesKt.PainterIcon(i2.b_2.c(wa.x_2.L(), composer), composer, 8);
                    jd_2.b(zc.l_2.D(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
