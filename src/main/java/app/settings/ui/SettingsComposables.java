/*
 * Builds the app's settings screens and rows as Compose functions that write into a composer
 * argument. Most functions first fold each argument into a change mask with a three-bit group per
 * argument, reading 4 when it differs from the last call and 2 when it does not. They then either
 * run the body or take the skip branch. When the composer returns a restart group, they attach a
 * lambda that calls the same function with the same arguments. Click handlers and derived strings
 * are kept in composer slots and rebuilt only when the stored slot value is j1.n_2.a or the mask
 * shows a captured argument changed. Row-level functions emit their own column and row nodes,
 * while screen-level functions hand content lambdas to SettingsScreens.settingsScreen or
 * ComposablesKt.scaffold.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ComposablesKt;
import app.data.AppConstants;
import app.data.ResourceStrings;
import app.ui3.ClickHandler;
import app.lambdas.IconContentLambda;
import app.lambdas.ItemLambda;
import app.ui3.SwitchLambda;
import app.lambdas.TextContentLambda;
import app.language.LanguageItem;
import app.prefs.Preference;
import app.map.ui.ScreenContentLambda;
import app.map.ui.ScreenSections;
import app.settings2.SettingsScreens;
import app.settings.keys.StorageAccessType;
import app.settings3.DefaultSizes;
import app.widgets.CreditContent;
import app.permissions.AnimatedContentLambda2;
import app.widgets.UriAction;

import app.layout.n1_2;
import app.layout.p1_2;

import app.functions.a9_2;
import app.functions.ae_2;
import app.functions.b1;
import app.functions.ce_2;
import app.functions.eb_2;
import app.functions.gc_2;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.k1_2;
import app.functions.l1_2;
import app.functions.l9_2;
import app.functions.q2_2;
import app.functions.q7;
import app.functions.q9_2;
import app.functions.td_2;
import app.functions.u2_2;
import app.functions.v2_2;
import app.functions.xd_2;

import j1.c1_2;
import j1.r1_2;
import j1.w2;
import j1.x1_2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import v2.h1_2;

import w.j1_2;

public abstract class SettingsComposables {
    /**
     * Shows a label and the current path in a column. A reset button appears when the path is not
     * the preference's default. Below it is a horizontally scrolling row of icon buttons that pass
     * actions to pathLauncher; the third button exists only when
     * AppConstants.androidDataAccessible is set.
     */
    public static final void showDataPathItem(final String label, final Preference pref, final String path,
            final c.f_2 pathLauncher, final j1.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(pref, "pref");
        Intrinsics.checkNotNullParameter(path, "path");
        composer.a0(-313757624);
        // Bit 0 comes from changed, then label, pref, path and pathLauncher take the groups at
        // bits 1-3, 4-6, 7-9 and 10-12. With nothing changed and changed = 0 the mask is
        // 2|16|128|1024 = 1170.
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.f(pref) ? 32 : 16)
                | (composer.f(path) ? 256 : 128) | (composer.h(pathLauncher) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each group. Only the all-unchanged mask gives
        // 1170. If label changed, its group reads 4, so 4|16|128|1024 = 1172 masks to 1168 and the
        // body runs.
        if (composer.Q(i & 1, (i & 0x493) != 1170)) {
            j1_2 scrollState = od.a_2.X(composer);
            Object string = composer.L();
            j1.w0_2 companion = j1.n_2.a;
            // The stripped default is computed once. removePrefix leaves the string as is when it
            // does not start with the root, so a default of storageRoot + "Maps" becomes "Maps",
            // while any other default is kept whole.
            if (string == companion) {
                String defaultPath = (String) pref.defaultValue;
                string = StringsKt.removePrefix(defaultPath, AppConstants.storageRoot);
                composer.j0(string);
            }
            String str = (String) string;
            Object rememberedValue = composer.L();
            if (rememberedValue == companion) {
                // Target of the third row button: the storage root followed by "Android/data",
                // built once and never rebuilt because no argument feeds it.
                rememberedValue = AppConstants.storageRoot + "Android/data";
                composer.j0(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            // The path is compared case-insensitively with the prefix-stripped default, not the
            // raw default value. The result decides whether the reset button is emitted.
            final boolean equalsIgnoreCase = path.equalsIgnoreCase(str);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float spacing = 8;
            v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 16, spacing);
            float textSpacing = 2;
            // Column layout policy whose children are spaced 2 apart, the same value used as the
            // label's top padding below.
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(textSpacing), v1.c_2.p, composer, 6);
            // Fold the composite key hash into an int for the node's key slot
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            u2.i_2 nodeFactory = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u2.h_2 setPolicy = u2.j.f;
            j1.b_2.v(composer, columnPolicy, setPolicy);
            u2.h_2 setLocals = u2.j.e;
            j1.b_2.v(composer, localMap, setLocals);
            u2.h_2 setKeyHash = u2.j.g;
            // The key hash is written when S is true or when the value read back is not this
            // call's folded hash. A repeated hash therefore writes nothing.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r3.c_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            u2.h_2 setModifier = u2.j.d;
            j1.b_2.v(composer, columnModifier, setModifier);
            w2 typographyLocal = je_2.a;
            f3.n0_2 labelStyle = ((ie_2) composer.j(typographyLocal)).g;
            v1.o_2 emptyModifier = v1.o_2.b;
            // Passes label's own change bits (i & 0xe) as the callee's first group. 0x30 fills its
            // second group, which belongs to the padded modifier.
            jd_2.b(label, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, textSpacing, 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i & 0xe | 0x30, 0, 131068);
            f3.n0_2 pathStyle = ((ie_2) composer.j(typographyLocal)).j;
            // i >> 6 & 0xe moves path's group from bits 7-9 down to bits 1-3, so the callee sees
            // path's change state as that of its first argument.
            jd_2.b(path, null, 0L, o3.a_2.t(15), j3.o_2.c, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer,
                    i >> 6 & 0xe | 0x6000, 0, 130926);
            if (!equalsIgnoreCase) {
                composer.Z(-1135038942);
                boolean accessible = AppConstants.androidDataAccessible;
                // The same AppConstants.androidDataAccessible value picks the button text and is
                // passed as subtitledButton's z. The button text and that flag therefore always
                // agree.
                String buttonText = ResourceStrings.stringResource(
                        accessible ? ResetPathText.resource : ResetPathDisabledText.resource, composer);
                // Masking with 0x70 and 0x1c00 isolates pref's and pathLauncher's groups; a value
                // of 32 or 2048 means that argument changed. The click lambda captures both, so a
                // change to either rebuilds it.
                boolean changedArgs = (i & 0x70) == 32 | (i & 0x1c00) == 2048;
                Object obj = composer.L();
                if (changedArgs || obj == companion) {
                    obj = new SwitchLambda(6, pathLauncher, pref);
                    composer.j0(obj);
                }
                // The subtitle is the stripped default, not the current path. defaults = 4 leaves
                // the modifier at its default. Because bit 8 of defaults is clear, the
                // accessibility flag is used as given rather than forced to true.
                subtitledButton(buttonText, str, null, accessible, (Function0) obj, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.Z(-826022928);
                composer.q(false);
            }
            // Horizontal scroll bound to scrollState, with the reverse flag taken from whether the
            // layout direction is Rtl.
            v1.r_2 scrollModifier = od.a_2.Y(ae.c_2.s(emptyModifier, scrollState,
                    ((u2_2) composer.j(v2_2.a)).G, composer.j(h1_2.n) == r3.n_2.Rtl), scrollState, false);
            // Row layout policy with children spaced 8 apart, matching the column's outer padding
            // value.
            p1_2 rowPolicy = n1_2.a(c0.i_2.g(spacing), v1.c_2.m, composer, 6);
            long keyHashLong2 = composer.T;
            int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
            r1_2 localMap2 = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, rowPolicy, setPolicy);
            j1.b_2.v(composer, localMap2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                r3.c_2.F(keyHash2, composer, keyHash2, setKeyHash);
            }
            j1.b_2.v(composer, rowModifier, setModifier);
            // pathLauncher's group alone; 2048 means it changed. Reused for all three row buttons.
            int launcherBits = i & 0x1c00;
            boolean launcherChanged = launcherBits == 2048;
            Object rememberedValue2 = composer.L();
            if (launcherChanged || rememberedValue2 == companion) {
                // The first button's action captures only pathLauncher, so only a new launcher
                // rebuilds it.
                rememberedValue2 = new b.l_2(9, pathLauncher);
                composer.j0(rememberedValue2);
            }
            q2_2.b((Function0) rememberedValue2, rowIconContent, null, false, null, null, null, null, composer, 48);
            // OpenPathAction captures both pathLauncher and path, so a change to either (2048 in
            // the launcher group or 256 in the path group) rebuilds it. Mode 0 opens the current
            // path.
            boolean pathChanged = launcherBits == 2048 | (i & 0x380) == 256;
            Object rememberedValue3 = composer.L();
            if (pathChanged || rememberedValue3 == companion) {
                rememberedValue3 = new OpenPathAction(pathLauncher, path, 0);
                composer.j0(rememberedValue3);
            }
            q2_2.b((Function0) rememberedValue3, trailingContent, null, false, null, null, null, null, composer, 48);
            if (AppConstants.androidDataAccessible) {
                composer.Z(1139865604);
                // Mode 1 opens str2. That value is fixed after the first composition, so only a
                // launcher change triggers a rebuild here.
                boolean z3 = launcherBits == 2048;
                Object rememberedValue4 = composer.L();
                if (z3 || rememberedValue4 == companion) {
                    rememberedValue4 = new OpenPathAction(pathLauncher, str2, 1);
                    composer.j0(rememberedValue4);
                }
                q2_2.b((Function0) rememberedValue4, helperTextContent, null, false, null, null, null, null, composer,
                        48);
                composer.q(false);
            } else {
                composer.Z(976393268);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Re-runs this function with the captured arguments; changed | 1 sets bit 0, which by
            // the mask test above prevents the skip branch.
            endRestartGroup.d = (kb.e_2) (c, ignored) -> { showDataPathItem(label, pref, path, pathLauncher, (j1.s_2) c, j1.b_2.y(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Content lambdas built once when the class loads, each with a fixed integer key.
     * rowIconContent, trailingContent and helperTextContent are the contents of showDataPathItem's
     * first, second and third row buttons. separatorContent is the content of
     * showSwitchPreference's button.
     */
    public static final r1.d_2 cachedIconContent = new r1.d_2(new e1.c_2(3), false, -850549509);
    public static final r1.d_2 headerContent = new r1.d_2(new e1.c_2(4), false, 597297094);
    public static final r1.d_2 separatorContent = new r1.d_2(new e1.c_2(5), false, 921650271);
    public static final r1.d_2 rowIconContent = new r1.d_2(new IconContentLambda(25, (byte) 0), false, -1687082069);
    public static final r1.d_2 trailingContent = new r1.d_2(new IconContentLambda(26, (byte) 0), false, 1686650452);
    public static final r1.d_2 helperTextContent = new r1.d_2(new IconContentLambda(27, (byte) 0), false, 1948663984);

    /**
     * Shows an animated section whose visibility follows z. It registers an activity-result
     * launcher whose callback receives the same Ref as the section content, so a Preference stored
     * in ref.element by one is read by the other within this composition.
     */
    public static final void showThumbnailsSection(final Map map, final boolean z, final j1.s_2 composer,
            final int changed) {
        composer.a0(1140514601);
        // Map's group is at bits 1-3 and z's at bits 4-6; booleans are tested with g and objects
        // with h.
        int i = (composer.h(map) ? 4 : 2) | changed | (composer.g(z) ? 32 : 16);
        // With two groups, 0x13 keeps bit 0 and both low bits. 18 = 2|16 means neither argument
        // changed.
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A new Ref is created on every run of the body. Only its starting element comes from
            // the slot, and this function only ever writes null there.
            Ref.ObjectRef ref = new Ref.ObjectRef();
            Object rememberedValue = composer.L();
            if (rememberedValue == j1.n_2.a) {
                rememberedValue = null;
                composer.j0(null);
            }
            ref.element = (Preference) rememberedValue;
            c.l_2 launcher = nb.a_2.y(new f.a_2(1), new FolderResultCallback(ref, z, context), composer);
            // i >> 3 & 0xe moves z's group to bits 1-3 for the visibility flag. 0x180000 fills the
            // content lambda's group.
            androidx.compose.animation.a_2.a(z, null, null, null, null, null,
                    r1.i_2.e(-129087290, true, new AnimatedContentLambda2(map, ref, launcher, 1), composer), composer,
                    i >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new eb_2(map, z, changed, 1);
        }
    }

    /**
     * Builds a scaffold whose top bar calls onNavigateBackRequest and whose content lists the
     * languages against the current preference. It also computes, once, the entry of languages
     * matching languageItem2.
     */
    public static final void showLanguageSelection(final Preference currentLanguagePref, final List languages,
            final LanguageItem languageItem, final LanguageItem languageItem2, final LanguageItem baseLanguage,
            final Function1 onSetLanguageRequest, final Function0 onNavigateBackRequest, final j1.s_2 composer,
            final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(currentLanguagePref, "currentLanguagePref");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(baseLanguage, "baseLanguage");
        Intrinsics.checkNotNullParameter(onSetLanguageRequest, "onSetLanguageRequest");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.a0(-2130485504);
        // Each group is computed only when the caller left it zero in changed; otherwise the
        // caller's bits are kept. The first group is derived from a constant string, not from a
        // parameter.
        if ((changed & 6) == 0) {
            i = (composer.f("https://translate.example/project/app-settings") ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ((changed & 0x40) == 0 ? composer.f(currentLanguagePref) : composer.h(currentLanguagePref)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(languages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(languageItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(languageItem2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.f(baseLanguage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.h(onSetLanguageRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.h(onNavigateBackRequest) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight groups. 4793490 is 0x492492, reached
        // only when every group reads unchanged.
        if (composer.Q(i & 1, (0x492493 & i) != 4793490)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == j1.n_2.a) {
                // Uses p2.e_2.x on languageItem2 and languages, or null when languageItem2 is
                // null. The slot is filled only while it still holds j1.n_2.a, so later changes to
                // either argument do not recompute it.
                if (languageItem2 != null) {
                    rememberedValue = p2.e_2.x(languageItem2, languages);
                } else {
                    rememberedValue = null;
                }
                composer.j0(rememberedValue);
            }
            LanguageItem matchedLanguage = (LanguageItem) rememberedValue;
            // LanguageListContent receives baseLanguage, languageItem2 and languageItem in that
            // order, which differs from this function's parameter order, plus the precomputed
            // match.
            ComposablesKt.scaffold(
                    r1.i_2.e(1409492260, true, new ScreenSections((kb.a_2) onNavigateBackRequest, 2), composer), null, null,
                    ce_2.b(null, composer, 0, 3), null,
                    r1.i_2.e(-253765127, true, new LanguageListContent(currentLanguagePref, languages,
                            onSetLanguageRequest, baseLanguage, languageItem2, languageItem, matchedLanguage), composer),
                    composer, 196614, 22);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q9_2(currentLanguagePref, languages, languageItem, languageItem2, baseLanguage,
                    onSetLanguageRequest, onNavigateBackRequest, changed);
        }
    }

    /**
     * Renders one language row. There is no change mask or restart here: set bits of changed2
     * select defaults for modifier (1), title (4), summary (8), icon (0x10), selected (0x20) and
     * click handler (0x40).
     */
    public static final void showPreferenceItem(final Preference preference, final Function1 onClick,
            final LanguageItem languageItem, v1.r_2 modifier, LanguageItem languageItem2, String str, String str2,
            i2.k0_2 icon, boolean z, Function0 callback, final j1.s_2 composer, int changed, final int changed2) {
        v1.r_2 itemModifier = (changed2 & 1) != 0 ? v1.o_2.b : modifier;
        // With bit 4 set and languageItem2 null, String.valueOf turns the null into the text
        // "null". The summary line below behaves the same way.
        String title = (changed2 & 4) != 0 ? String.valueOf(languageItem2 != null ? languageItem2.name : null) : str;
        String summary = (changed2 & 8) != 0 ? String.valueOf(languageItem2 != null ? languageItem2.code : null)
                : str2;
        i2.k0_2 painter = (changed2 & 0x10) != 0 ? i2.b_2.c(od.a_2.R(), composer) : icon;
        // Selected when languageItem2's code equals the preference's current state value. areEqual
        // also treats two nulls as equal, so a null item matches a null state.
        boolean selected = (changed2 & 0x20) != 0
                ? Intrinsics.areEqual(languageItem2 != null ? languageItem2.code : null, preference.state.getValue())
                : z;
        Function0 onItemClick;
        if ((changed2 & 0x40) != 0) {
            // The default handler captures onClick and languageItem2 and is rebuilt when either
            // changes.
            boolean changedInstance = composer.f(onClick) | composer.f(languageItem2);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == j1.n_2.a) {
                rememberedValue = new SwitchLambda(5, onClick, languageItem2);
                composer.j0(rememberedValue);
            }
            onItemClick = (Function0) rememberedValue;
        } else {
            onItemClick = callback;
        }
        // The same onItemClick drives both the trailing DismissLambda content and the row's own
        // click.
        p.c_2.d(title, itemModifier, summary,
                r1.i_2.e(268328404, true, new ItemLambda(painter, languageItem2, languageItem, 7), composer), false,
                r1.i_2.e(-368226218, true, new DismissLambda(selected, onItemClick, 0, (byte) 0), composer), 0L, 0L,
                0.0F, null, onItemClick, composer, 199680, 0, 976);
    }

    /**
     * Opens a settings screen titled by MapSettingsTitle whose content shows the three map
     * preferences. The back action is passed straight through to SettingsScreens.settingsScreen.
     */
    public static final void showMapSettingsScreen(final Preference showChosenMapThumbnailPref,
            final Preference showMapThumbnailsInListPref, final Preference stackupMapsPref,
            final Function0 onNavigateBackRequest, final j1.s_2 composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(showChosenMapThumbnailPref, "showChosenMapThumbnailPref");
        Intrinsics.checkNotNullParameter(showMapThumbnailsInListPref, "showMapThumbnailsInListPref");
        Intrinsics.checkNotNullParameter(stackupMapsPref, "stackupMapsPref");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.a0(-1410617786);
        // When changed bits 8, 0x40 or 0x200 are set for a preference, h is used instead of f to
        // compare that argument.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(showChosenMapThumbnailPref) : composer.h(showChosenMapThumbnailPref))
                    ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ((changed & 0x40) == 0 ? composer.f(showMapThumbnailsInListPref)
                    : composer.h(showMapThumbnailsInListPref)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= ((changed & 0x200) == 0 ? composer.f(stackupMapsPref) : composer.h(stackupMapsPref)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onNavigateBackRequest) ? 2048 : 1024;
        }
        if (composer.Q(i & 1, (i & 0x493) != 1170)) {
            String title = ResourceStrings.stringResource(MapSettingsTitle.resource, composer);
            r1.d_2 content = r1.i_2.e(317722264, true, new SettingsPageContent(showChosenMapThumbnailPref,
                    showMapThumbnailsInListPref, stackupMapsPref, 0), composer);
            // i >> 6 & 0x70 moves onNavigateBackRequest's group from bits 10-12 to bits 4-6, the
            // callee's second argument. 0x180 fills the content group.
            SettingsScreens.settingsScreen(title, onNavigateBackRequest, content, composer, i >> 6 & 0x70 | 0x180);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpressiveSectionHandler(showChosenMapThumbnailPref, showMapThumbnailsInListPref,
                    stackupMapsPref, (kb.a_2) onNavigateBackRequest, changed, 0);
        }
    }

    /**
     * Shows a label, a text field bound to pref's state, a reset control that fades in when the
     * value differs from the default, and an end-aligned button calling onButtonClick.
     */
    public static final void showSwitchPreference(final String label, final Preference pref, final q7 onButtonClick,
            final j1.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(pref, "pref");
        composer.a0(2117980455);
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.f(pref) ? 32 : 16)
                | (composer.h(onButtonClick) ? 256 : 128);
        if (composer.Q(i & 1, (i & 0x93) != 146)) {
            // The state is cast to String, so this preference must hold string values. checked is
            // true only when the state equals defaultValue.
            String state = (String) pref.state.getValue();
            boolean checked = Intrinsics.areEqual(pref.defaultValue, state);
            float spacing = 8;
            c0.g_2 arrangement = c0.i_2.g(spacing);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 12, spacing);
            c0.v_2 columnPolicy = c0.t_2.a(arrangement, v1.c_2.p, composer, 6);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            u2.i_2 nodeFactory = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, columnPolicy, u2.j.f);
            j1.b_2.v(composer, localMap, u2.j.e);
            u2.h_2 setKeyHash = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r3.c_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            j1.b_2.v(composer, columnModifier, u2.j.d);
            jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.j(je_2.a)).g, composer,
                    i & 0xe, 0, 131070);
            // SettingChangeHandler captures pref, so it is rebuilt only when pref's group reads 32
            // (changed).
            boolean prefChanged = (i & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (prefChanged || rememberedValue == j1.n_2.a) {
                rememberedValue = new SettingChangeHandler(pref, 3);
                composer.j0(rememberedValue);
            }
            a9_2.a(state, (Function1) rememberedValue, fillElement, false, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
            // Passes !checked, so the ResetButtonContent is visible only while the value differs
            // from the default.
            ComposablesKt.FadeVisibility(!checked, null,
                    r1.i_2.e(-1404831293, true, new ResetButtonContent(pref, 1), composer), composer, 384, 2);
            k1_2 buttonColors = b1.g(composer);
            v1.h_2 endAlignment = v1.c_2.r;
            // i >> 6 & 0xe moves onButtonClick's group from bits 7-9 to bits 1-3 for the callee's
            // first argument.
            l9_2.l(onButtonClick, buttonColors, new HorizontalAlignElement(endAlignment), false, null, null, null,
                    separatorContent, composer, i >> 6 & 0xe | 0x30000000, 504);
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda((Object) label, (Object) pref, (Object) onButtonClick, changed, 8);
        }
    }

    /**
     * Resolves the stored storage access type and opens a settings screen whose content receives
     * it, the state created here, the preference, the enable callback and map.
     */
    public static final void showStorageAccessType(final Preference storageAccessTypePref, final Map map,
            final Function1 onEnableStorageAccessTypeRequest, final Function0 onNavigateBackRequest,
            final j1.s_2 composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(storageAccessTypePref, "storageAccessTypePref");
        Intrinsics.checkNotNullParameter(onEnableStorageAccessTypeRequest, "onEnableStorageAccessTypeRequest");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.a0(1307777987);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(storageAccessTypePref) : composer.h(storageAccessTypePref)) ? 4 : 2)
                    | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(onEnableStorageAccessTypeRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onNavigateBackRequest) ? 2048 : 1024;
        }
        if (composer.Q(i & 1, (i & 0x493) != 1170)) {
            // An empty key array; the state depends only on the gc_2(9) factory, which is itself
            // kept in a slot after the first run.
            Object[] args = new Object[0];
            Object rememberedValue = composer.L();
            if (rememberedValue == j1.n_2.a) {
                rememberedValue = new gc_2(9);
                composer.j0(rememberedValue);
            }
            c1_2 state = (c1_2) s1.j.c(args, (Function0) rememberedValue, composer, 48);
            // The preference value is used as an index into StorageAccessType.entries. A value
            // outside 0 to entries.size() - 1 makes List.get throw IndexOutOfBoundsException.
            StorageAccessType type = StorageAccessType.entries
                    .get(((Number) storageAccessTypePref.state.getValue()).intValue());
            String title = ResourceStrings.stringResource(StorageAccessTitle.resource, composer);
            r1.d_2 content = r1.i_2.e(-589862763, true, new ScreenContentLambda(type, (app.compose.FloatState) state, storageAccessTypePref,
                    onEnableStorageAccessTypeRequest, map), composer);
            SettingsScreens.settingsScreen(title, onNavigateBackRequest, content, composer, i >> 6 & 0x70 | 0x180);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e1.g0_2(storageAccessTypePref, map, onEnableStorageAccessTypeRequest,
                    onNavigateBackRequest, changed, 2);
        }
    }

    /**
     * Draws a filled button with str and str2 as its text content and callback as its action. Bit
     * 8 of defaults makes z default to true, and disabled colours are derived from the colour
     * scheme.
     */
    public static final void subtitledButton(final String str, final String str2, v1.r_2 modifier, boolean z,
            final Function0 callback, final j1.s_2 composer, int changed, int defaults) {
        composer.a0(761955502);
        int flags = (composer.f(str) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(str2) ? 32 : 16;
        }
        // 0x180 always marks the modifier group. When z is defaulted, 0xd80 also fills z's group,
        // so z never triggers a recompose on its own.
        int flags2 = flags | 0x180;
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            flags2 = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags2 |= composer.g(z) ? 2048 : 1024;
        }
        int flags3 = flags2 | (composer.h(callback) ? 16384 : 8192);
        v1.r_2 restartModifier;
        // 0x2493 keeps bit 0 and the low bits of five groups. 9362 = 0x2492 means all of them read
        // unchanged.
        if (composer.Q(flags3 & 1, (flags3 & 0x2493) != 9362)) {
            if (defaultEnabled != 0) {
                z = true;
            }
            w2 colorSchemeLocal = v2_2.a;
            long containerColor = ((u2_2) composer.j(colorSchemeLocal)).c;
            long contentColor = ((u2_2) composer.j(colorSchemeLocal)).d;
            // The disabled container uses c2.w_2.j_2. The disabled content colour is the
            // container's derived content colour at 0.38 alpha.
            long disabledContainerColor = c2.w_2.j_2;
            long disabledContentColor = c2.w_2.b(0.38F, v2_2.b(containerColor, composer));
            u2_2 colorScheme = (u2_2) composer.j(colorSchemeLocal);
            // Default colours are cached on the colour scheme after the first use
            l1_2 defaultColors = colorScheme.d0;
            if (defaultColors == null) {
                h1.q_2 colorKey = h1.t0_2.a;
                defaultColors = new l1_2(v2_2.e(colorScheme, colorKey),
                        v2_2.a(colorScheme, v2_2.e(colorScheme, colorKey)), v2_2.e(colorScheme, colorKey),
                        c2.w_2.b(0.38F, v2_2.a(colorScheme, v2_2.e(colorScheme, colorKey))));
                colorScheme.d0 = defaultColors;
            }
            // The cached defaults are copied with this call's four colours applied, so the cache
            // keeps the scheme-derived values.
            l1_2 colors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            l9_2.t(callback, androidx.compose.foundation.layout.d_2.a, z, null, colors, null, null,
                    r1.i_2.e(486378007, true, new ClickHandler(4, str, str2), composer), composer,
                    flags3 >> 12 & 0xe | 0x6000000 | flags3 >> 3 & 0x380, 232);
            // When the body runs, the restart lambda is given v1.o_2.b instead of the caller's
            // modifier. Only the skip branch passes the original modifier on.
            restartModifier = v1.o_2.b;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitledButtonRestart(str, str2, restartModifier, z, callback, changed, defaults);
        }
    }

    /**
     * Shows a padded, shaped button with CreditContent that, when clicked, runs UriAction with the
     * platform URI handler. isTranslation is forwarded to the content.
     */
    public static final void showTranslationCredit(final boolean isTranslation, final j1.s_2 composer,
            final int changed) {
        composer.a0(-1405928093);
        int i = (composer.g(isTranslation) ? 4 : 2) | changed
                | (composer.f("https://translate.example/project/app-settings") ? 32 : 16);
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            v2.r0_2 uriHandler = (v2.r0_2) composer.j(h1_2.r);
            k0.f_2 shape = DefaultSizes.iconSpacing;
            w2 colorSchemeLocal = v2_2.a;
            l1_2 colors = l9_2.B(((u2_2) composer.j(colorSchemeLocal)).c, ((u2_2) composer.j(colorSchemeLocal)).d,
                    composer, 12);
            v1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 12, 8);
            // The click action is rebuilt when the URI handler changes (h) or when the constant
            // string's group reads 32.
            boolean changedArgs = composer.h(uriHandler) | (i & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (changedArgs || rememberedValue == j1.n_2.a) {
                rememberedValue = new UriAction(uriHandler, 3);
                composer.j0(rememberedValue);
            }
            l9_2.e((Function0) rememberedValue, modifier, false, shape, colors, null, null,
                    r1.i_2.e(1487234958, true, new CreditContent(1, isTranslation), composer), composer, 100663344,
                    228);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TranslationCreditRestart(changed, isTranslation);
        }
    }

    /**
     * Shows a tooltip holding a progress message, anchored to LinearProgressContent. That content
     * receives the density, modifier, a kept coroutine scope, the tooltip state and the progress
     * fraction.
     */
    public static final void showTranslationProgress(final float progress, final boolean done,
            final v1.r_2 modifier, final j1.s_2 composer, final int changed) {
        composer.a0(-1825091970);
        int i = (composer.c(progress) ? 4 : 2) | changed | (composer.g(done) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(i & 1, (i & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r3.d_2 density = (r3.d_2) composer.j(h1_2.h);
            Object rememberedValue = composer.L();
            j1.w0_2 companion = j1.n_2.a;
            if (rememberedValue == companion) {
                // The coroutine scope is created on the first run and then reused from the slot.
                rememberedValue = j1.b_2.k(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ae_2 tooltipState = xd_2.c(48, 5, composer);
            Object rememberedText = composer.L();
            if (rememberedText == companion) {
                // If done, the completion text is used. Otherwise {PERCENT} is replaced by (int)
                // (100 * progress), truncating toward zero, so 0.456 gives "45". The text is built
                // only on the first run; later progress values reach the bar content but not this
                // text.
                rememberedText = done ? ResourceStrings.getString(context, TranslationCompleteText.resource)
                        : StringsKt.replace(ResourceStrings.getString(context, TranslationProgressText.resource), "{PERCENT}", String.valueOf((int) (100 * progress)), false);
                composer.j0(rememberedText);
            }
            String text = (String) rememberedText;
            xd_2.b(td_2.a(composer), r1.i_2.e(-1592284813, true, new TextContentLambda(text, 3), composer),
                    tooltipState, null, false,
                    r1.i_2.e(1719657051, true,
                            new LinearProgressContent(density, modifier, coroutineScope, (d1.ae_2) tooltipState, progress),
                            composer),
                    composer, 100663344);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Restart lambda carrying progress, done, modifier and the original changed mask.
            endRestartGroup.d = new FractionSpacer(progress, done, modifier, changed);
        }
    }

    /** An image option's selection overlay and a titled settings section: reached only from their restart
     *  lambdas in app.ui3.DispatchLambda (cases 7 / 8), which nothing creates, so never drawn. */
    public static void SelectionOverlay(String label, boolean selected, v1.r_2 modifier, runtime.UiComposer composer,
                                        int changed) {
    }

    public static void SettingsSection(String title, viewmodel.SettingsState state, app.functions.q7 onClick,
                                       runtime.UiComposer composer, int changed) {
    }
}
