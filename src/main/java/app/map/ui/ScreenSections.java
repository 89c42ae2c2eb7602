/*
 * Provides fourteen explicit three-argument lambdas plus a default, picked by variant and all
 * driven by the single callback. Variants 2, 5, 7, 8, 11, 13 and the default draw top bars titled
 * from string resources, with 8 and 11 nesting a ScreenSections of variant 9 or 12 that supplies
 * an ActionIconButton. Variant 0 draws a button, 4, 6 and 10 draw segmented or icon cards, 1
 * measures a single child with a limit read from callback's result, and 3 obtains a
 * MapsMergeViewModelStub and shows MapsMergeScreen. What the three arguments are, and what
 * callback must return, depend on the branch.
 */
package app.map.ui;

import app.about.NotesString;
import app.i18n.LocalizedStrings;
import app.merge.MapsMergeScreenKt;
import app.ui.nav.MapsMerge;
import app.settings2.AboutLibsString;
import app.settings2.SettingsHeadingString;
import app.strings.TopBarTitleString;
import app.text.StringResolver;
import app.ui.buttons.TopBarButtonsKt;
import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedColumnKt;
import app.ui.keys.SaveableKeyFactory;
import app.ui.parts.ClickForwarder;
import app.ui3.ScreenComposable;
import app.ui.theme.ShapesKt;
import app.viewmodels.MapsMergeViewModelStub;

import com.alledor.lactool.R;
import com.alledor.lactool.ui.activity.MainActivity;

import app.functions.fe_2;
import app.functions.l9_2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScreenSections implements kb.f_2 {

    /**
     * Chooses the branch in e; 0 to 13 have their own cases and any other value falls through to
     * the settings-heading top bar.
     */
    public final int variant;
    /**
     * Passed on as click handler, back handler or content source; variant 1 instead calls it on
     * every measure and expects an r3.g_2 back.
     */
    public final kb.a_2 callback;

    public ScreenSections(kb.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int variant = this.variant;
        v1.o_2 baseModifier = v1.o_2.b;
        // Compared against composer.L() in variants 3, 5 and 7 to decide whether a new value must
        // be built and stored with j0.
        j1.w0_2 empty = j1.n_2.a;
        // Value OR-ed into changed in several top-bar branches when composer.f reports false for
        // the scroll behavior.
        int unchanged = 2;
        kb.a_2 callback = this.callback;
        boolean always = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int zero = 0;
        switch (variant) {
            case 0:
                {
                    t.y_2 visibilityScope = (t.y_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                    // Variant 0 turns callback into the click action of a button padded 12 by 4
                    // with the shared button shape and MapComposablesKt.lambda8 as its content;
                    // the Integer argument is only cast, never read.
                    k0.f_2 shape = ShapesKt.buttonShape;
                    v1.r_2 padding = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 4);
                    r1.d_2 content = MapComposablesKt.lambda8;
                    l9_2.t(this.callback, padding, false, shape, null, null, null, content, composer, 100663344, 244);
                    return unit;
                }
            case 1:
                {
                    s2.s0_2 measureScope = (s2.s0_2) first;
                    s2.p0_2 measurable = (s2.p0_2) second;
                    r3.a_2 constraints = (r3.a_2) third;
                    // Variant 1 reads the float limit from callback each time it measures.
                    float limit = ((r3.g_2) callback.a()).d;
                    long packed = constraints.a;
                    // A NaN limit contributes 0; any other value is converted by measureScope.I
                    // and combined with the packed constraints by r3.b_2.f to give height.
                    int height = r3.b_2.f(!r3.g_2.a(limit, Float.NaN) ? measureScope.I(limit) : zero, packed);
                    // The child is measured once against constraints rebuilt from the originals
                    // and height, and the result takes the placeable's own width and height with
                    // an empty map.
                    s2.d1_2 placeable = measurable.e(r3.a_2.a(constraints.a, 0, 0, height, 0, 11));
                    int placeableWidth = placeable.d;
                    int placeableHeight = placeable.e;
                    c0.j placement = new c0.j(placeable, 10);
                    return measureScope.j(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
                }
            case 2:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    // When neither bit 2 nor bit 4 of changed is set, one is filled in from
                    // composer.f: 4 if it returns true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18; for example
                    // changed 16 with composer.f false becomes 18 and gives false, while 0 becomes
                    // 2 and gives true.
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        // Variant 2 shows the small top bar titled from TopBarTitleString; changed
                        // << 3 & 0x70 moves the low flag bits up for the callee, so 18 is passed
                        // as 16 and 4 as 32.
                        ComposablesKt.AppSmallTopBar(LocalizedStrings.get(TopBarTitleString.INSTANCE, composer),
                                scrollBehavior, null, null, null, null, this.callback, composer, changed << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    MapsMerge key = (MapsMerge) first;
                    j1.s_2 composer = (j1.s_2) second;
                    ((Integer) third).getClass();
                    int requestCode = MainActivity.requestCode;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object[] inputs = new Object[0];
                    // The key factory is built once, stored with j0 and read back by L() on later
                    // passes.
                    Object keyFactory = composer.L();
                    if (keyFactory == empty) {
                        keyFactory = new SaveableKeyFactory(4);
                        composer.j0(keyFactory);
                    }
                    // s1.j.c turns the empty input array and the factory into the String key under
                    // which the view model is looked up.
                    String viewModelKey = (String) s1.j.c(inputs, (kb.a_2) keyFactory, composer, 48);
                    // Plain | evaluates both composer.h and composer.f; if either returns true, or
                    // L() yields empty, a new SwitchLambda holding key and callback replaces the
                    // stored one.
                    boolean invalid = composer.h(key) | composer.f(callback);
                    Object parameters = composer.L();
                    if (invalid || parameters == empty) {
                        parameters = new app.ui3.SwitchLambda(18, key, callback);
                        composer.j0(parameters);
                    }
                    kb.a_2 parametersProvider = (kb.a_2) parameters;
                    composer.Z(-1614864554);
                    // The view model is created in the current store owner
                    androidx.lifecycle.x0 owner = b5.a_2.a(composer);
                    // Without an owner the view model cannot be looked up, so composition stops
                    // with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    a5.b_2 extras = nb.a_2.n(owner);
                    ie.a_2 koinScope = ud.b_2.a(composer);
                    // The class, the owner's f() result, the key, the owner's extras, koinScope
                    // and the parameters provider together select or create the
                    // MapsMergeViewModelStub handed to MapsMergeScreen.
                    androidx.lifecycle.t0_2 viewModel = r6.h_2.B(Reflection.getOrCreateKotlinClass(MapsMergeViewModelStub.class), owner.f(),
                            viewModelKey, extras, koinScope, parametersProvider);
                    // Closes the group opened with Z above.
                    composer.q(false);
                    MapsMergeScreenKt.MapsMergeScreen((MapsMergeViewModelStub) viewModel, callback, composer, 0);
                    return unit;
                }
            case 4:
                {
                    c0.w_2 columnScope = (c0.w_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExpressiveSection");
                    // Variant 4 is skipped only when changed & 0x11 equals 16, so 16 skips and 17
                    // runs; otherwise a single ScreenComposable of type 8 goes into a segmented
                    // column.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        SegmentedColumnKt.SegmentedColumn(
                                new kb.e_2[]{r1.i_2.e(-223602487, true, new ScreenComposable(callback, 8), composer)},
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 12, 0.0F, 2), false, 0L, 0.0F,
                                composer, 48, 28);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        // Variants 5 and 7 differ only in title and the ClickForwarder tag, 12
                        // here and 13 there.
                        String title = zc.l_2.D(R.string.mapsMerge, composer);
                        boolean invalid = composer.f(callback);
                        Object onBack = composer.L();
                        // The ClickForwarder is kept across passes and rebuilt only when
                        // composer.f flags callback or nothing is stored yet.
                        if (invalid || onBack == empty) {
                            onBack = new ClickForwarder(callback, 12);
                            composer.j0(onBack);
                        }
                        ComposablesKt.AppTopBar(title, scrollBehavior, null, null, null, null, (kb.a_2) onBack, composer,
                                changed << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    t.y_2 visibilityScope = (t.y_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                    // Variant 6 shows an IconCard titled with R.string.mapsMerge_noMaps whose
                    // content is a ScreenComposable of type 17 using callback.
                    String title = zc.l_2.D(R.string.mapsMerge_noMaps, composer);
                    ComposablesKt.IconCard(i2.b_2.c(p8.a_2.r(), composer),
                            androidx.compose.foundation.layout.a_2.l(baseModifier, 16).d(androidx.compose.foundation.layout.d_2.a),
                            null, title, false, 0.0F, null, 0L, 0L,
                            r1.i_2.e(320853565, true, new ScreenComposable(callback, 17), composer), composer, 805306424, 500);
                    return unit;
                }
            case 7:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        String title = zc.l_2.D(R.string.mapsRoles, composer);
                        boolean invalid = composer.f(callback);
                        Object onBack = composer.L();
                        if (invalid || onBack == empty) {
                            onBack = new ClickForwarder(callback, 13);
                            composer.j0(onBack);
                        }
                        ComposablesKt.AppTopBar(title, scrollBehavior, null, null, null, null, (kb.a_2) onBack, composer,
                                changed << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : unchanged;
                    }
                    // zero != 0 is false, so this is the same skip test as the other top bars.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                        // Variant 8 passes a nested ScreenSections of variant 9 as an extra slot
                        // and ORs 0xc00 into the flags it forwards; variant 11 does the same with
                        // variant 12.
                        ComposablesKt.AppTopBar(zc.l_2.D(R.string.screenshots, composer), scrollBehavior, null,
                                r1.i_2.e(223381729, true, new ScreenSections(callback, 9), composer), null, null, null,
                                composer, changed << 3 & 0x70 | 0xc00, 116);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    c0.q1_2 rowScope = (c0.q1_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 9 and 12 render the same ActionIconButton bound to callback.
                        TopBarButtonsKt.ActionIconButton(null, null, callback, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    e0.c_2 itemScope = (e0.c_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResolver.resolve(NotesString.INSTANCE, composer);
                        i2.f_2 icon = o3.a_2.b_3;
                        // The cache lives in the static field o3.a_2.b_3, so this null check
                        // limits path construction to the first pass that reaches it.
                        if (icon == null) {
                            // Builds the vector once and caches it
                            i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int defaultFillType = i2.i0_2.a;
                            c2.s0_2 fill = new c2.s0_2(c2.w_2.b);
                            i2.g_2 path = new i2.g_2(0, false);
                            path.m(3.0F, 18.0F);
                            path.j(12.0F);
                            path.r(-2.0F);
                            path.k(3.0F, 16.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(3.0F, 6.0F);
                            path.r(2.0F);
                            path.j(18.0F);
                            r3.c_2.I(path, 21.0F, 6.0F, 3.0F, 6.0F);
                            r3.c_2.K(path, 3.0F, 13.0F, 18.0F, -2.0F);
                            path.k(3.0F, 11.0F);
                            path.r(2.0F);
                            path.f();
                            // The path is added to the builder with fill, and builder.b() yields
                            // the icon that is then stored in the static field.
                            i2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            o3.a_2.b_3 = icon;
                        }
                        // Icon card titled from NotesString with a ScreenComposable of type 21 as
                        // its content.
                        ComposablesKt.IconCard(i2.b_2.c(icon, composer), null, null, title, false, 0.0F, null, 0L, 0L,
                                r1.i_2.e(-1536156326, true, new ScreenComposable(callback, 21), composer), composer,
                                805306376, 502);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                        ComposablesKt.AppTopBar(zc.l_2.D(R.string.wallpapers, composer), scrollBehavior, null,
                                r1.i_2.e(-1852286371, true, new ScreenSections(callback, 12), composer), null, null, null,
                                composer, changed << 3 & 0x70 | 0xc00, 116);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    c0.q1_2 rowScope = (c0.q1_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        TopBarButtonsKt.ActionIconButton(null, null, callback, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : unchanged;
                    }
                    // Variants 13 and 2 use AppSmallTopBar and pass callback directly, without a
                    // remembered wrapper.
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        ComposablesKt.AppSmallTopBar(StringResolver.resolve(AboutLibsString.INSTANCE, composer),
                                scrollBehavior, null, null, null, null, this.callback, composer, changed << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    fe_2 scrollBehavior = (fe_2) first;
                    j1.s_2 composer = (j1.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : unchanged;
                    }
                    // The default branch draws the settings heading top bar, passing callback
                    // directly as its handler.
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        ComposablesKt.AppTopBar(StringResolver.resolve(SettingsHeadingString.INSTANCE, composer),
                                scrollBehavior, null, null, null, null, this.callback, composer, changed << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
