/*
 * Runs one of seven composable bodies, picked by branch, over three untyped captures whose meaning
 * depends on that branch. Each case casts the captures and the three arguments of e to its own
 * types, null-checks the scope argument and returns Unit. Every case except 3 first asks Q using
 * the incoming flag word and calls T() instead when Q returns false. Cases 1, 2, 3 and default
 * cache a callback: the value from L() is reused unless a change test is true or L() returns the
 * j1.n_2.a marker, in which case a fresh object is built and stored with j0.
 */
package app.map.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ExampleData;
import app.model.Setting;
import app.sheets.SheetContent;

import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedLayout;
import app.ui.components.StringKeys;
import app.ui.components.StringKeys2;

import app.strings.SharedStringUtils;

import app.ui3.ClickHandler;
import app.ui3.ScreenComposable;

import app.ui2.MagnifierLambda;

import app.settings.ui.SettingsLambda;

import app.settings2.SectionEffect;

import app.mapedit.ExpressiveItemLambda;
import app.mapedit.ItemLambda;

import app.ui5.CrashAndUpdatesUi;

import app.bootstrap.BootstrapItem;

import app.maps.export.MapImageFile;

import actions.CallbackAction;

import app.layout.d2_2;

import com.alledor.lactool.R;
import com.alledor.lactool.ui.activity.CrashHandlerActivity;

import app.functions.fe_2;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.za_2;

import j1.r1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements kb.f_2 {
    /**
     * Picks the case in e. Values 0 to 5 have their own cases, and any other value falls to
     * default, including the 6 set by the List constructor.
     */
    public final int branch;
    /**
     * captureE, captureF and captureG are typed only by the casts in e. If a constructor stores
     * the wrong kind of object in a slot, a ClassCastException is thrown when that branch runs.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;

    /**
     * Sets branch 4 and fills the slots the way case 4 reads them: scroll into E, onBack into F
     * and sheetScope into G.
     */
    public ScreenContentLambda3(za_2 sheetScope, CoroutineScope scroll, kb.a_2 onBack) {
        branch = 4;
        captureF = onBack;
        captureE = scroll;
        captureG = sheetScope;
    }

    /**
     * Stores branch as given, with no range check. The three captures must match the E, F and G
     * casts of the case that branch selects.
     */
    public ScreenContentLambda3(Object capturedE, Object capturedF, Object capturedG, int branch) {
        this.branch = branch;
        captureE = capturedE;
        captureF = capturedF;
        captureG = capturedG;
    }

    /**
     * Sets branch 6, which is handled by default: importers go into E, closeScreen into F and
     * instance into G.
     */
    public ScreenContentLambda3(List importers, v2.r0_2 instance, kb.a_2 closeScreen) {
        branch = 6;
        captureE = importers;
        captureG = instance;
        captureF = closeScreen;
    }

    @Override
    public final Object e(Object capturedScope, Object capturedComposer, Object capturedChanged) {
        int branch = this.branch;
        v1.o_2 boxScope = v1.o_2.b;
        // Despite its name, this holds j1.n_2.a, not a j1.s_2. Cases compare L() results against
        // it to decide whether a cached callback must be rebuilt.
        j1.w0_2 composer = j1.n_2.a;
        kotlin.Unit coroutineScopeKey = kotlin.Unit.INSTANCE;
        Object captureF = this.captureF;
        Object captureG = this.captureG;
        Object captureE = this.captureE;
        switch (branch) {
            case 0:
                MapImageFile image = (MapImageFile) captureE;
                kb.a_2 onBack = (kb.a_2) captureF;
                r1.d_2 content = (r1.d_2) captureG;
                fe_2 scrollBehavior = (fe_2) capturedScope;
                j1.s_2 c = (j1.s_2) capturedComposer;
                int n2 = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                // If the caller set neither 2 nor 4, the slot is filled from c.f(scrollBehavior):
                // 4 when it returns true, otherwise 2.
                if ((n2 & 6) == 0) {
                    n2 |= c.f(scrollBehavior) ? 4 : 2;
                }
                // Q receives bit 1 and whether (n2 & 19) differs from 18. With n2 = 18 or 19 the
                // second argument is false; with n2 = 4 it is true.
                if (c.Q(n2 & 1, (n2 & 19) != 18)) {
                    // The flag word is shifted left by 3, masked to 112, and 3072 is OR-ed in; for
                    // example, n2 = 4 gives 32 | 3072 = 3104. The title is the image file's name.
                    // content must be a lambdas.ComposableLambda or the cast fails.
                    ComposablesKt.TopAppBarWithTitle(image.file.name, scrollBehavior, null, r1.i_2.e(-884630047, true, new ScreenContentLambda2((lambdas.ComposableLambda) content, 0), c), null, null, onBack, c, (n2 << 3) & 112 | 3072, 52);
                } else {
                    c.T();
                }
                return coroutineScopeKey;
            case 1:
                String link = (String) captureE;
                String label = (String) captureF;
                CrashHandlerActivity activity = (CrashHandlerActivity) captureG;
                c0.r_2 $this$AppContainer = (c0.r_2) capturedScope;
                j1.s_2 $composer = (j1.s_2) capturedComposer;
                int $force = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter($this$AppContainer, "$this$AppContainer");
                // This case tests against 17 and 16 instead of 19 and 18, and adds no 2 or 4 slot,
                // so the caller's word is used unchanged. A word of 16 or 17 makes the second
                // argument false.
                if ($composer.Q($force & 1, ($force & 17) != 16)) {
                    List items = ExampleData.items;
                    // A new CallbackAction(27, activity) is built and stored only when h(activity)
                    // is true or L() returns the marker. Otherwise the object from L() is passed
                    // on.
                    boolean changed$iv = $composer.h(activity);
                    Object it$iv = $composer.L();
                    if (changed$iv || it$iv == composer) {
                        Object invoke$cmp = new CallbackAction(27, activity);
                        $composer.j0(invoke$cmp);
                        it$iv = invoke$cmp;
                    }
                    // The list argument is always the static ExampleData.items, whatever the
                    // captures hold.
                    CrashAndUpdatesUi.CrashHandlerScreen(link, label, items, (kb.a_2) it$iv, $composer, 6);
                } else {
                    $composer.T();
                }
                return coroutineScopeKey;
            case 2:
                SheetContent content2 = (SheetContent) captureE;
                r3.d_2 localDensity = (r3.d_2) captureF;
                j1.c1_2 preferredHeight = (j1.c1_2) captureG;
                c0.w_2 $this$BottomSheetScaffold = (c0.w_2) capturedScope;
                j1.s_2 $composer2 = (j1.s_2) capturedComposer;
                int $force2 = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
                // This uses the same 17/16 test as case 1. When Q returns false, only T() runs.
                if ($composer2.Q($force2 & 1, ($force2 & 17) != 16)) {
                    kb.f_2 content3 = content2.content;
                    // A null content gets its own Z key, -471495418, followed at once by q(false).
                    // The non-null path uses -471495417 and closes it at the end.
                    if (content3 == null) {
                        $composer2.Z(-471495418);
                        $composer2.q(false);
                    } else {
                        $composer2.Z(-471495417);
                        // The MagnifierLambda is rebuilt only when f(localDensity) is true or L()
                        // returns the marker. preferredHeight is captured but not checked, so a
                        // different preferredHeight alone does not rebuild it.
                        boolean changed$iv2 = $composer2.f(localDensity);
                        Object it$iv2 = $composer2.L();
                        if (changed$iv2 || it$iv2 == composer) {
                            Object invoke$cmp2 = new MagnifierLambda(localDensity, preferredHeight, 5);
                            $composer2.j0(invoke$cmp2);
                            it$iv2 = invoke$cmp2;
                        }
                        // The cached lambda, as a kb.c_2, feeds the innermost call of the modifier
                        // chain on v1.o_2.b. The chain's result, od.a_2.X($composer2) and true
                        // then go to od.a_2.Y.
                        v1.r_2 $this$run$iv = od.a_2.Y(c0.d_2.j(c0.d_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.e(boxScope,
                                (kb.c_2) it$iv2), 0.0F, 0.0F, 0.0F, 8, 7))), od.a_2.X($composer2), true);
                        c0.v_2 measurePolicy$iv$iv = c0.t_2.a(c0.i_2.c, v1.c_2.p, $composer2, 0);
                        long l = $composer2.T;
                        // Folds the 64-bit T into an int by XOR-ing the high half into the low
                        // half: T = 0x100000002 gives 0x100000003, which truncates to 3.
                        int compositeKeyHash$iv$iv$iv = (int) (l ^ l >>> 32);
                        r1_2 applier$iv$iv$iv = $composer2.l();
                        v1.r_2 materialized = v1.a_2.c($composer2, $this$run$iv);
                        u2.k_2.c.getClass();
                        u2.i_2 factory$iv$iv$iv = u2.j.b;
                        $composer2.c0();
                        // S chooses between k(factory) and m0(). Both paths then run the same v
                        // writes.
                        if ($composer2.S) {
                            $composer2.k(factory$iv$iv$iv);
                        } else {
                            $composer2.m0();
                        }
                        // The writes happen in a fixed order: measure policy with u2.j.f, the l()
                        // result with u2.j.e, the key hash with u2.j.g, then the materialized
                        // modifier with u2.j.d. content3 runs only after all four.
                        j1.b_2.v($composer2, measurePolicy$iv$iv, u2.j.f);
                        j1.b_2.v($composer2, applier$iv$iv$iv, u2.j.e);
                        u2.h_2 setCompositeKeyHash = u2.j.g;
                        // r3.c_2.F runs only when S is true or L() returns a value different from
                        // the hash. For example, it is skipped when the hash is 3 and L() already
                        // returns 3.
                        if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compositeKeyHash$iv$iv$iv)) {
                            r3.c_2.F(compositeKeyHash$iv$iv$iv, $composer2, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
                        }
                        j1.b_2.v($composer2, materialized, u2.j.d);
                        // content3 receives c0.w_2.a as its receiver and 6 as its flag word.
                        content3.e(c0.w_2.a, $composer2, 6);
                        // These two q calls match the c0() and Z(-471495417) issued earlier on
                        // this path.
                        $composer2.q(true);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.T();
                }
                return coroutineScopeKey;
            case 3:
                Setting setting = (Setting) captureE;
                kb.a_2 sheetStateOpen = (kb.a_2) captureF;
                SheetContent sheetContent = (SheetContent) captureG;
                t.y_2 $this$FadeVisibility = (t.y_2) capturedScope;
                j1.s_2 $composer3 = (j1.s_2) capturedComposer;
                ((Integer) capturedChanged).getClass();
                Intrinsics.checkNotNullParameter($this$FadeVisibility, "$this$FadeVisibility");
                long baseColor = c2.w_2.b;
                // The background is c2.w_2.b(0.7F, baseColor) with c2.m0_2.a, and new d2_2(3) is
                // applied through v1.a_2.a. baseColor is reused later as the help icon's brush.
                v1.r_2 $this$run$iv3 = v1.a_2.a(androidx.compose.foundation.a_2.b(boxScope, c2.w_2.b(0.7F, baseColor), c2.m0_2.a),
                        new d2_2(3));
                v1.i_2 horizontal$iv$iv = v1.c_2.n;
                c0.o0_2 rowArrangement$iv$iv = c0.i_2.a;
                // This is the outer row node. It is opened with c0(), filled by the same policy,
                // locals, hash and modifier writes as case 2, and closed by the last q(true) of
                // this case, after both icon buttons.
                c0.p1_2 measurePolicy$iv$iv2 = c0.n1_2.a(rowArrangement$iv$iv, horizontal$iv$iv, $composer3, 48);
                long l2 = $composer3.T;
                int compositeKeyHash$iv$iv$iv2 = (int) (l2 ^ l2 >>> 32);
                r1_2 applier$iv$iv$iv2 = $composer3.l();
                v1.r_2 materialized2 = v1.a_2.c($composer3, $this$run$iv3);
                u2.k_2.c.getClass();
                u2.i_2 factory$iv$iv$iv2 = u2.j.b;
                $composer3.c0();
                if ($composer3.S) {
                    $composer3.k(factory$iv$iv$iv2);
                } else {
                    $composer3.m0();
                }
                u2.h_2 setPolicy = u2.j.f;
                j1.b_2.v($composer3, measurePolicy$iv$iv2, setPolicy);
                u2.h_2 setLocals = u2.j.e;
                j1.b_2.v($composer3, applier$iv$iv$iv2, setLocals);
                u2.h_2 setCompositeKeyHash2 = u2.j.g;
                if ($composer3.S || !Intrinsics.areEqual($composer3.L(), compositeKeyHash$iv$iv$iv2)) {
                    r3.c_2.F(compositeKeyHash$iv$iv$iv2, $composer3, compositeKeyHash$iv$iv$iv2, setCompositeKeyHash2);
                }
                u2.h_2 setModifier = u2.j.d;
                j1.b_2.v($composer3, materialized2, setModifier);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner node takes weight 1.0F with true. It reuses the factory and setter
                // references fetched for the outer node, and its own q(true) follows the optional
                // label.
                v1.r_2 $this$run$iv5 = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.d_2.a);
                c0.p1_2 measurePolicy$iv$iv3 = c0.n1_2.a(rowArrangement$iv$iv, horizontal$iv$iv, $composer3, 48);
                long l3 = $composer3.T;
                int compositeKeyHash$iv$iv$iv3 = (int) (l3 ^ l3 >>> 32);
                r1_2 applier$iv$iv$iv3 = $composer3.l();
                v1.r_2 materialized3 = v1.a_2.c($composer3, $this$run$iv5);
                $composer3.c0();
                if ($composer3.S) {
                    $composer3.k(factory$iv$iv$iv2);
                } else {
                    $composer3.m0();
                }
                j1.b_2.v($composer3, measurePolicy$iv$iv3, setPolicy);
                j1.b_2.v($composer3, applier$iv$iv$iv3, setLocals);
                if ($composer3.S || !Intrinsics.areEqual($composer3.L(), compositeKeyHash$iv$iv$iv3)) {
                    r3.c_2.F(compositeKeyHash$iv$iv$iv3, $composer3, compositeKeyHash$iv$iv$iv3, setCompositeKeyHash2);
                }
                j1.b_2.v($composer3, materialized3, setModifier);
                i2.k0_2 painter = i2.b_2.c(o3.a_2.o(), $composer3);
                String resolveProperty = SharedStringUtils.resolveProperty(StringKeys.key, $composer3);
                float padding = 8;
                // First button: the icon comes from o3.a_2.o() and the text from StringKeys.key. A
                // click invokes sheetStateOpen directly, and padding 8 is applied to v1.o_2.b.
                ComposablesKt.TooltipIconButtonWithDefaults(painter, resolveProperty, sheetStateOpen, androidx.compose.foundation.layout.a_2.l(boxScope, padding), false, null, $composer3, 3080, 48);
                String str = sheetContent.label;
                // A null label emits only the Z(1046152750) and q(false) pair. Otherwise jd_2.b
                // draws it under key 1046152751, using the g field of the ie_2 read through
                // je_2.a.
                if (str == null) {
                    $composer3.Z(1046152750);
                    $composer3.q(false);
                } else {
                    $composer3.Z(1046152751);
                    jd_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ie_2) $composer3.j(je_2.a)).g, $composer3, 0,
                            24960, 110590);
                    $composer3.q(false);
                }
                $composer3.q(true);
                i2.f_2 helpOutline = wa.x_2.a;
                // The help icon is built once and kept in the static wa.x_2.a. Later calls find it
                // non-null and skip the path construction entirely.
                if (helpOutline == null) {
                    // The icon is named "AutoMirrored.Filled.HelpOutline" and uses 24 for all four
                    // size arguments. The path commands that follow are painted with a c2.s0_2
                    // brush of baseColor.
                    i2.e_2 res$iv = new i2.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int pathFillType$iv = i2.i0_2.a;
                    c2.s0_2 brush = new c2.s0_2(baseColor);
                    i2.g_2 path$iv = new i2.g_2(0, false);
                    path$iv.m(11.0f, 18.0f);
                    path$iv.j(2.0f);
                    path$iv.r(-2.0f);
                    path$iv.j(-2.0f);
                    path$iv.r(2.0f);
                    path$iv.f();
                    path$iv.m(12.0f, 2.0f);
                    path$iv.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path$iv.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path$iv.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path$iv.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path$iv.f();
                    path$iv.m(12.0f, 20.0f);
                    path$iv.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path$iv.o(3.59f, -8.0f, 8.0f, -8.0f);
                    path$iv.o(8.0f, 3.59f, 8.0f, 8.0f);
                    path$iv.o(-3.59f, 8.0f, -8.0f, 8.0f);
                    path$iv.f();
                    path$iv.m(12.0f, 6.0f);
                    path$iv.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path$iv.j(2.0f);
                    path$iv.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path$iv.o(2.0f, 0.9f, 2.0f, 2.0f);
                    path$iv.h(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    path$iv.j(2.0f);
                    path$iv.h(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    path$iv.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path$iv.f();
                    i2.e_2.a(res$iv, path$iv.a, 0, brush);
                    // The finished object from b() is stored in the static before it is used
                    // below, so the next call reuses it.
                    helpOutline = res$iv.b();
                    wa.x_2.a = helpOutline;
                }
                i2.k0_2 helpPainter = i2.b_2.c(helpOutline, $composer3);
                String it2 = SharedStringUtils.resolveProperty(StringKeys2.key, $composer3);
                v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScope, padding);
                // SettingsLambda(setting, 1) is cached like the other callbacks: it is rebuilt
                // only when f(setting) is true or L() returns the marker.
                boolean changed$iv3 = $composer3.f(setting);
                Object it3 = $composer3.L();
                if (changed$iv3 || it3 == composer) {
                    Object invoke$cmp3 = new SettingsLambda(setting, 1);
                    $composer3.j0(invoke$cmp3);
                    it3 = invoke$cmp3;
                }
                ComposablesKt.TooltipIconButtonWithDefaults(helpPainter, it2, (kb.a_2) it3, paddedModifier, false, null, $composer3, 3080, 48);
                // Closes the outer row node opened at the start of this case.
                $composer3.q(true);
                return coroutineScopeKey;
            case 4:
                kb.a_2 onBack2 = (kb.a_2) captureF;
                CoroutineScope scroll = (CoroutineScope) captureE;
                za_2 sheetScope = (za_2) captureG;
                fe_2 scrollBehavior2 = (fe_2) capturedScope;
                j1.s_2 c2 = (j1.s_2) capturedComposer;
                int n = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter(scrollBehavior2, "scrollBehavior");
                // Flag handling matches case 0: the 2 or 4 slot is filled from c2.f when unset, Q
                // gets the 19/18 test, and the word is shifted into the 112 mask with 3072 added.
                if ((n & 6) == 0) {
                    n |= c2.f(scrollBehavior2) ? 4 : 2;
                }
                if (c2.Q(n & 1, (n & 19) != 18)) {
                    // The title text comes from zc.l_2.D with R.string.mapsMaterials. scroll and
                    // sheetScope reach the bar only through ClickHandler(16, scroll, sheetScope).
                    ComposablesKt.CollapsibleTopAppBar(zc.l_2.D(R.string.mapsMaterials, c2), scrollBehavior2, null, r1.i_2.e(-1654913190, true, new ClickHandler(16, scroll, sheetScope), c2), null, null, onBack2, c2, (n << 3) & 112 | 3072, 52);
                } else {
                    c2.T();
                }
                return coroutineScopeKey;
            case 5:
                ArrayList preferences = (ArrayList) captureE;
                kb.c_2 navigate = (kb.c_2) captureF;
                ArrayList defaults = (ArrayList) captureG;
                c0.w_2 $this$FadeVisibilityColumn = (c0.w_2) capturedScope;
                j1.s_2 $composer4 = (j1.s_2) capturedComposer;
                int $force3 = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter($this$FadeVisibilityColumn, "$this$FadeVisibilityColumn");
                // This uses the same 17/16 test as cases 1 and 2.
                if ($composer4.Q($force3 & 1, ($force3 & 17) != 16)) {
                    // Builds exactly two segments: preferences with ItemLambda's last argument 0,
                    // then defaults with 1. Both share the same navigate, and the array order is
                    // the order given to SegmentedRow.
                    SegmentedLayout.SegmentedRow(new kb.e_2[]{r1.i_2.e(-1240011452, true, new ItemLambda(preferences, navigate, 0), $composer4), r1.i_2.e(-1807983675, true, new ItemLambda(defaults, navigate, 1), $composer4)}, androidx.compose.foundation.layout.a_2.p(v1.o_2.b, 0.0F, 0.0F, 0.0F, 24, 7), true, 0L, 0.0F, $composer4, 432, 24);
                } else {
                    $composer4.T();
                }
                return coroutineScopeKey;
            // Reached for branch 6, set by the List constructor, and for any other value outside 0
            // to 5.
            default:
                List importers = (List) captureE;
                v2.r0_2 instance = (v2.r0_2) captureG;
                kb.a_2 closeScreen = (kb.a_2) captureF;
                c0.w_2 $this$ExpressiveSection = (c0.w_2) capturedScope;
                j1.s_2 $composer5 = (j1.s_2) capturedComposer;
                int $force4 = (Integer) capturedChanged;
                Intrinsics.checkNotNullParameter($this$ExpressiveSection, "$this$ExpressiveSection");
                if ($composer5.Q($force4 & 1, ($force4 & 17) != 16)) {
                    // SectionEffect is recreated only when h(importers) returns true or L() yields
                    // the marker. It is passed to j1.b_2.f together with kotlin.Unit.INSTANCE.
                    boolean changed$iv4 = $composer5.h(importers);
                    Object it4 = $composer5.L();
                    if (changed$iv4 || it4 == composer) {
                        Object invoke$cmp4 = new SectionEffect(importers, null);
                        $composer5.j0(invoke$cmp4);
                        it4 = invoke$cmp4;
                    }
                    j1.b_2.f($composer5, coroutineScopeKey, (kb.e_2) it4);
                    // The per-importer loop runs between Z(-1980945534) and q(false).
                    $composer5.Z(-1980945534);
                    // For a List, collectionSizeOrDefault returns its size, so the ArrayList is
                    // presized exactly. The default of 10 applies only to iterables that are not
                    // collections.
                    ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(importers, 10));
                    // Each element becomes one wrapped ExpressiveItemLambda(10, importer,
                    // instance), in list order. The cast assumes every element is a BootstrapItem.
                    for (BootstrapItem importer : (List<BootstrapItem>) importers) {
                        destination$iv$iv.add(r1.i_2.e(1126820519, true, new ExpressiveItemLambda(10, importer, instance), $composer5));
                    }
                    $composer5.q(false);
                    i2.g_2 builder = new i2.g_2(2);
                    // The importer entries go to builder.c before the
                    // ScreenComposable(closeScreen, 22) entry goes to builder.a. The builder's a
                    // list is then copied into the array given to SegmentedRow.
                    builder.c(destination$iv$iv.toArray(new kb.e_2[0]));
                    builder.a(r1.i_2.e(-701620826, true, new ScreenComposable(closeScreen, 22), $composer5));
                    ArrayList items2 = builder.a;
                    SegmentedLayout.SegmentedRow((kb.e_2[]) items2.toArray(new kb.e_2[items2.size()]), androidx.compose.foundation.layout.a_2.n(boxScope, 12, 0.0F, 2), false, 0L, 0.0F, $composer5, 48, 28);
                } else {
                    $composer5.T();
                }
                return coroutineScopeKey;
        }
    }
}
