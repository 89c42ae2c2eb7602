/*
 * Holds the screenshots screen's composable functions and the static lambdas they share.
 * ScreenshotsRoute resolves a ScreenshotsViewModel unless bit 1 of its flag and y() say otherwise,
 * builds a one-element permission array for the screenshots folder, and hands PermissionsGate a
 * kind-0 ScreenshotsLambda that calls PermissionsSection. PermissionsSection launches a
 * ScreenshotsLoader, reads the list-style preferences and builds the scaffold. ScreenshotsScreen
 * switches between an empty-state message and faded content, and ScreenshotDialog draws one
 * screenshot card. Each of the four functions that begins with a0 ends by storing, in the d field
 * of the scope that s returns, a lambda built from its own arguments.
 */
package app.screenshots;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0;

import app.compose.PreferenceState;
import app.data.PreferenceManager;
import app.file.FileItem;
import app.map.ui.ScreenSections;
import app.mapedit.ActionDispatcher;
import app.mapedit.ComposableSlots;
import app.mapedit.ScreenUpdateLambda;
import app.permissions.PermissionData;
import preferences.WindowSizeClassPreference;
import app.settings.keys.ListStyle;
import app.sheets.OptionsSheetKt;
import app.state.ActionCoroutine;
import app.ui.compose.DialogContentLambda;
import app.ui.components.ComposablesKt;
import app.ui.navigation.ImageCards;
import app.ui3.ClickHandler;
import app.ui3.SettingsLambda;
import app.viewmodel.ScreenshotsViewModel;

import app.layout.i_2;
import app.layout.v_2;

import c2.s0_2;
import c2.w_2;

import com.alledor.lactool.R;

import i2.g_2;
import i2.i0_2;
import i2.k0_2;

import j1.c1_2;
import j1.n_2;
import j1.r1_2;
import j1.s_2;
import j1.x1_2;

import java.io.Serializable;
import java.util.Arrays;

import u2.h_2;
import u2.j;

import v1.o_2;
import v1.r_2;

import app.permissions.PermissionsGateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import zc.l_2;

public abstract class ScreenshotsKt {

    /**
     * Built once in the static block. previewLambda goes into the PermissionData made by
     * ScreenshotsRoute; the other two wrap ComposableSlots of kinds 3 and 4.
     */
    public static final r1.d_2 previewLambda;
    public static final r1.d_2 itemLambda;
    public static final r1.d_2 gridItemLambda;

    static {
        PreviewLambda previewContent = new PreviewLambda(0);
        boolean tracked = false;
        previewLambda = new r1.d_2(previewContent, tracked, 1474348418);

        ComposableSlots slots = new ComposableSlots(3);
        itemLambda = new r1.d_2(slots, tracked, -274079767);

        slots = new ComposableSlots(4);
        gridItemLambda = new r1.d_2(slots, tracked, -1948082290);
    }

    public static final void ScreenshotsPreview(int flag, s_2 composer) {
        composer.a0(1434767013);
        int verade = flag & 1;
        // The second argument is true for any nonzero flag and false only for flag 0.
        if (composer.Q(verade, flag != 0)) {
            c0.d_2.d(composer, c0.d_2.l(o_2.b));
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        // When s returns null, no lambda is stored and the function simply returns.
        if (scope == null) return;
        scope.d = new PreviewLambda(flag, 1);
    }

    public static final void ScreenshotsScreen(ScreenshotsViewModel vm, r_2 modifier, s_2 composer, int flag) {
        composer.a0(-1734313947);
        // Example: flag 48 with h(vm) true gives 52, and 52 & 0x13 = 16, which is not 18, so the
        // body runs; with h false the mask is 50, and 50 & 0x13 = 18 sends control to T.
        int game = flag | (composer.h(vm) ? 4 : 2);
        int verade = game & 1;
        if (composer.Q(verade, (game & 0x13) != 18)) {
            Object obj = composer.L();
            // The value from L is reused unless it equals n_2.a; in that case a new scope from
            // j1.b_2.k is made and passed to j0.
            if (obj == n_2.a) {
                obj = j1.b_2.k(composer);
                composer.j0(obj);
            }
            CoroutineScope scroll = (CoroutineScope) obj;

            v_2 rowScope = c0.t_2.a(i_2.c, v1.c_2.p, composer, 0);
            long lock = composer.T;
            // Folds the 64-bit T into an int by XORing its upper 32 bits into the lower ones. For
            // example, 0x1_0000_0002 becomes 0x1_0000_0003, whose int value is 3.
            int type = (int) (lock ^ (lock >>> 32));

            r1_2 stack = composer.l();
            r_2 mod = v1.a_2.c(composer, modifier);

            u2.i_2 set = j.b;

            composer.c0();
            // S picks the branch: when it is true, k receives the j.b value, otherwise m0 is
            // called.
            if (composer.S) {
                composer.k(set);
            } else {
                composer.m0();
            }

            j1.b_2.v(composer, rowScope, j.f);
            j1.b_2.v(composer, stack, j.e);

            h_2 slot = j.g;
            // F runs when S is true or when the value from L differs from the folded int.
            if (composer.S || !Intrinsics.areEqual(composer.L(), type)) {
                r3.c_2.F(type, composer, type, slot);
            }

            j1.b_2.v(composer, mod, j.d);

            String noScreenshots = l_2.D(R.string.screenshots_noScreenshots, composer);

            // The icon is built once and cached in a static field.
            i2.f_2 icon = l_2.f_3;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.NoPhotography", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = i0_2.a;
                s0_2 fill = new s0_2(w_2.b);
                g_2 path = new g_2(0, false);
                path.m(10.94f, 8.12f);
                path.k(7.48f, 4.66f);
                path.k(8.4f, 3.65f);
                path.g(8.78f, 3.24f, 9.32f, 3.0f, 9.88f, 3.0f);
                path.j(4.24f);
                path.h(0.56f, 0.0f, 1.1f, 0.24f, 1.47f, 0.65f);
                path.k(16.83f, 5.0f);
                path.i(20.0f);
                path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.r(12.0f);
                path.h(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                path.l(-5.1f, -5.1f);
                path.g(16.96f, 13.71f, 17.0f, 13.36f, 17.0f, 13.0f);
                path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.g(11.64f, 8.0f, 11.29f, 8.04f, 10.94f, 8.12f);
                path.f();
                path.m(19.78f, 22.61f);
                path.k(18.17f, 21.0f);
                path.i(4.0f);
                path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.q(7.0f);
                path.h(0.0f, -0.59f, 0.27f, -1.12f, 0.68f, -1.49f);
                path.k(1.39f, 4.22f);
                path.g(1.0f, 3.83f, 1.0f, 3.2f, 1.39f, 2.81f);
                path.l(0.0f, 0.0f);
                path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.l(18.38f, 18.38f);
                path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.l(0.0f, 0.0f);
                path.g(20.8f, 23.0f, 20.17f, 23.0f, 19.78f, 22.61f);
                path.f();
                path.m(14.49f, 17.32f);
                path.l(-1.5f, -1.5f);
                path.g(12.67f, 15.92f, 12.35f, 16.0f, 12.0f, 16.0f);
                path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.h(0.0f, -0.35f, 0.08f, -0.67f, 0.19f, -0.98f);
                path.l(-1.5f, -1.5f);
                path.g(7.25f, 11.24f, 7.0f, 12.09f, 7.0f, 13.0f);
                path.h(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                path.g(12.91f, 18.0f, 13.76f, 17.75f, 14.49f, 17.32f);
                path.f();
                i2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                l_2.f_3 = icon;
            }

            k0_2 painter = i2.b_2.c(icon, composer);
            // The same emptiness test, negated, drives FadeVisibility below, so the error view and
            // the faded content get opposite booleans.
            boolean isEmpty = vm.getScreenshots().isEmpty();
            ComposablesKt.ErrorWithIcon(painter, androidx.compose.foundation.layout.d_2.a, null, noScreenshots, isEmpty, 0.0f, null, 0L, 0L, null, composer, 56, 996);

            boolean isNotEmpty = !vm.getScreenshots().isEmpty();
            ClickHandler normalLambda = new ClickHandler(18, scroll, vm);

            ComposablesKt.FadeVisibility(isNotEmpty, null, r1.i_2.e(-1373092415, true, normalLambda, composer), composer, 384, 2);

            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope == null) return;
        // Kind 3 of ScreenUpdateLambda is given the original flag, view model and modifier.
        scope.d = new ScreenUpdateLambda(flag, 3, vm, modifier);
    }

    public static final void ScreenshotsRoute(ScreenshotsViewModel vm, kb.c_2 navRequestLambda, s_2 composer, int flag) {
        // Throws NullPointerException for a null callback before the composer is touched.
        Intrinsics.checkNotNullParameter(navRequestLambda, "onNavigateRequest");
        composer.a0(-1143709551);
        // Bit 2 is always set, and bit 32 or 16 depends on h. Example: flag 0 with h true gives
        // 34, and 34 & 0x13 = 2, so the body runs.
        int changed = flag | 2 | (composer.h(navRequestLambda) ? 32 : 16);
        int verade = changed & 1;
        if (composer.Q(verade, (changed & 0x13) != 18)) {
            composer.V();
            // With bit 1 of the flag set and y() false, the passed vm is kept and T is called;
            // otherwise a view model is fetched from the owner and replaces vm.
            if ((flag & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                composer.Z(-1614864554);
                x0 owner = b5.a_2.a(composer);
                // Throws IllegalStateException when b5.a_2.a yields no owner, so the route needs
                // one in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.b_2 extras = nb.a_2.n(owner);
                ie.a_2 scope = ud.b_2.a(composer);
                t0_2 res = r6.h_2.B(Reflection.getOrCreateKotlinClass(ScreenshotsViewModel.class), owner.f(), null, extras, scope, null);
                composer.q(false);
                vm = (ScreenshotsViewModel) res;
            }
            // Clears bits 1 to 3, since ~0xe masks out 14. Example: 34 becomes 32.
            changed &= ~0xe;

            composer.r();

            Object obj = composer.L();
            // The array is built only when L gives n_2.a, so screenshotsDir is read from the vm
            // present at that moment.
            if (obj == n_2.a) {
                PermissionData permData = new PermissionData(R.string.screenshots_permissions, vm.prefs.screenshotsDir, R.string.screenshots_permissions_recommendedPath_description, R.string.permissions_recommendedFolder_takeInGameScreenshotToCreate, previewLambda, 68);
                obj = new PermissionData[]{permData};

                composer.j0(obj);
            }
            PermissionData[] permissionsArr = (PermissionData[]) obj;

            String title = l_2.D(R.string.screenshots, composer);
            ScreenshotsLambda content = new ScreenshotsLambda(vm, navRequestLambda);

            // Arrays.copyOf hands PermissionsGate a new array rather than the remembered one. The
            // flag is 0xc00 | ((changed << 3) & 0x380); with changed 32 that is 0xc00 | 0x100 =
            // 0xd00.
            PermissionsGateKt.PermissionsGate(Arrays.copyOf(permissionsArr
, permissionsArr.length), title, navRequestLambda, r1.i_2.e(-452913969, true, content, composer), composer, 0xc00 | changed << 3 & 0x380);
        } else {
            composer.T();
        }

        x1_2 scope = composer.s();
        if (scope == null) return;
        // The three-argument ScreenshotsLambda has kind 1, which calls ScreenshotsRoute again with
        // j1.b_2.y(1) as the flag.
        scope.d = new ScreenshotsLambda(vm, navRequestLambda, flag);
    }

    public static final void PermissionsSection(ScreenshotsViewModel vm, kb.a_2 callback, s_2 composer, int flag) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // prefs is read only after vm passes its non-null check; the callback is checked next.
        PreferenceManager prefManager = vm.prefs;
        Intrinsics.checkNotNullParameter(callback, "onNavigateSettingsRequest");

        composer.a0(-1549944218);
        int changed = flag | (composer.h(vm) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        int verade = changed & 1;
        if (composer.Q(verade, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            a5.d_2 prefs = prefManager.screenshotsListOptions;
            a5.d_2 prefs1 = prefManager.screenshotsListOptions;

            // Both states come from screenshotsListOptions: its f field feeds the list style, and
            // its g field is handed to SettingsLambda.
            PreferenceState compact = ((WindowSizeClassPreference) prefs.f).selectPreference(composer);
            PreferenceState full = ((WindowSizeClassPreference) prefs1.g).selectPreference(composer);

            // The stored number indexes ListStyle.entries, so a value outside that range throws
            // IndexOutOfBoundsException.
            ListStyle px = (ListStyle) ListStyle.entries.get(((Number) compact.state.getValue()).intValue());

            // The non-short-circuit | makes both h calls run every time. The kind-0 loader is
            // rebuilt when either reports true or when L gives n_2.a.
            boolean b = composer.h(vm) | composer.h(context);
            Object obj = composer.L();
            if (b || obj == n_2.a) {
                ScreenshotsLoader load = new ScreenshotsLoader(vm, context, null, 0);
                obj = load;
                composer.j0(obj);
            }

            j1.b_2.f(composer, Unit.INSTANCE, (kb.e_2) obj);

            OptionsSheetKt.ListOptionsSheet(vm.listOptionsSheetState, prefs1, composer, 0);

            ScreenSections section = new ScreenSections(callback, 8);
            SettingsLambda settings = new SettingsLambda(px, vm, context, full, 9);

            ComposablesKt.AppScaffold(r1.i_2.e(1205042058, true, section, composer), null, vm.topAppBarState, null, null, r1.i_2.e(-841398241, true, settings, composer), composer, 196614, 26);
        } else {
            composer.T();
        }

        x1_2 scope = composer.s();
        if (scope == null) return;
        scope.d = new ScreenUpdateLambda(flag, 4, vm, callback);
    }

    public static final void ScreenshotDialog(Context context, ScreenshotsViewModel vm, FileItem fi, r_2 modifier, s_2 composer, int flag, int flagFlag) {
        // flagFlag bit 4 picks s2.j.c over s2.j.a, and bit 8 sets roundedCorners. Example: 12 sets
        // both, while 0 sets neither.
        boolean originLeft = (flagFlag & 4) != 0;
        s2.x0 align = originLeft ? s2.j.c : s2.j.a;
        boolean roundedCorners = (flagFlag & 8) != 0;

        Object currLock = composer.L();
        if (currLock == n_2.a) {
            currLock = j1.b_2.r("");
            composer.j0(currLock);
        }

        // The same holder goes to the ActionCoroutine and to DialogContentLambda, so the card
        // content reads the value that the coroutine is given.
        c1_2 resTitle = (c1_2) currLock;
        Long key = fi.lastModified;
        boolean changed = composer.h(fi);
        // Split into two statements so that both h calls always run.
        changed |= composer.h(context);

        Object loader = composer.L();
        // The coroutine is rebuilt when fi or context reports a change, or when nothing is stored
        // yet.
        if (changed || loader == n_2.a) {
            ActionCoroutine snippet = new ActionCoroutine(fi, context, resTitle, null, 4);
            composer.j0(snippet);
            loader = snippet;
        }

        // Restarts the loading effect whenever the file's timestamp changes.
        j1.b_2.f(composer, key, (kb.e_2) loader);

        Serializable title = fi.getDisplayName();
        changed = composer.h(vm);
        changed |= composer.h(fi);

        Object clickAction = composer.L();
        if (changed || clickAction == n_2.a) {
            // Rebuilt when vm or fi reports a change; it becomes the onResult passed to ImageCard.
            ActionDispatcher dispatcher = new ActionDispatcher(3, vm, fi);
            composer.j0(dispatcher);
            clickAction = dispatcher;
        }

        kb.a_2 onResult = (kb.a_2) clickAction;
        boolean delete = roundedCorners;
        // The flag is 0x180000 | ((flag << 3) & 0x1c00). Callers passing 8 add nothing, and 3464
        // adds 3072.
        ImageCards.ImageCard(title, onResult,
 modifier, align, 0L, 0L, r1.i_2.e(1580399415, true, new DialogContentLambda(delete, resTitle, 2), composer), composer, 0x180000 | flag << 3 & 0x1c00, 48);
    }
}
