/*
 * Implements a two-argument function whose body is picked by sceneIndex, with cases 0 to 23 and a
 * default. Each branch casts the first argument to j1.s_2, unboxes the second as an int mask and
 * hands the stored content to a different composable call. All branches except 7 and 9 gate that
 * call on composer.Q, which is fed from the low two bits of the mask, and call composer.T()
 * instead when Q returns false. Cases 13, 23 and default wrap content in a ValueMapper that is
 * rebuilt only when a check asks for it, and is otherwise reused.
 */
package app.ui3;

import app.ui.components.ComposablesKt;
import app.dialogs.labels.DialogsKt;

import app.functions.a1;
import app.functions.b1;
import app.functions.e5_2;
import app.functions.i5_2;
import app.functions.k1_2;
import app.functions.l9_2;
import app.functions.u2_2;
import app.functions.v2_2;

import j1.w2;
import kotlin.Unit;

// Composable lambdas shared by several screens; sceneIndex selects which one this instance runs.
public final class ScreenComposable implements kb.e_2 {
    /**
     * Chooses the branch in f. Because it is final, an instance runs the same branch on every
     * call.
     */
    public final int sceneIndex;
    /**
     * Handed to every branch, either directly or wrapped in a ValueMapper. In cases 13, 23 and
     * default it is also the argument given to composer.f.
     */
    public final kb.a_2 content;

    public ScreenComposable(int unusedFlags, int scene, kb.a_2 content) {
        this.sceneIndex = scene;
        this.content = content;
    }

    /**
     * first must be a j1.s_2 composer and second a non-null Integer change mask, or the cast or
     * unboxing throws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object first, Object second) {
        // Read from j1.n_2.a once per call, and used only as the sentinel compared against
        // composer.L() in the wrapper cases.
        j1.w0_2 empty = j1.n_2.a;
        kb.a_2 content = this.content;
        // Never reassigned, so every l9_2 call gets false as its fourth argument.
        boolean defaultFlag = false;
        kotlin.Unit unitValue = Unit.INSTANCE;

        // Cases 0, 2, 17 and 21 share the l9_2.d shape and differ only in the lambda. Cases 1, 3,
        // 4, 6, 10 and 19 do the same with l9_2.y, and cases 12 and 20 with l9_2.s.
        switch (this.sceneIndex) {
            case 0: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                // The second Q argument is false only when the low two bits are exactly 2. For
                // changed = 2, (2 & 3) = 2 gives false, with 0 as the first argument. For changed
                // = 3 it gives true, with 1 first. For changed = 0 it gives true, with 0 first.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = AppDialogs.lambdaContent2;
                    // pageState from b1.g(composer) goes second. The trailing 805306368 and 0x1fc
                    // are passed as they stand, and every l9_2.d, l9_2.y and l9_2.s call repeats
                    // this pair except in cases 11 and 18.
                    l9_2.d(content, pageState, null, defaultFlag, null, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }

            // Same as case 0 but through l9_2.y, which takes two fewer null arguments between
            // defaultFlag and the lambda.
            case 1: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = AppDialogs.lambdaContent3;
                    l9_2.y(content, pageState, null, defaultFlag, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 2: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = AppDialogs.lambdaContent4;
                    l9_2.d(content, pageState, null, defaultFlag, null, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 3: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = AppDialogs.lambdaContent5;
                    l9_2.y(content, pageState, null, defaultFlag, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 4: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = AppDialogs.lambdaContent6;
                    l9_2.y(content, pageState, null, defaultFlag, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Calls ComposablesKt.TooltipIconButtonWithDefaults instead of an l9_2 call. The icon
            // comes from i2.b_2.c(p.c_2.z(), composer), the label from resolving
            // ButtonLabelProperty.INSTANCE through the composer, and content goes third, followed
            // by 8 and 0x38.
            case 5: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposablesKt.TooltipIconButtonWithDefaults(i2.b_2.c(p.c_2.z(), composer), app.res.ResourceStrings.resolve(app.common.ButtonLabelProperty.INSTANCE, composer), content, null, false, null, composer, 8, 0x38);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 6: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = ComposablesKt.DefaultSubtitleContent;
                    l9_2.y(content, pageState, null, defaultFlag, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // The unboxed mask is discarded, yet unboxing still throws on a null second argument.
            // SurfaceButton runs with no Q check and no composer.T() path.
            case 7: {
                j1.s_2 composer = (j1.s_2) first;
                ((Integer) second).intValue();
                // j1.b_2.y(1) is passed in the place where other calls take a mask-derived int.
                ComposablesKt.SurfaceButton(content, composer, j1.b_2.y(1));
                return unitValue;
            }
            // The fixed text "Set indeterminate progress" goes first to p.c_2.d and content
            // eleventh, with 6, 0 and 0x3fe trailing. The test is written 1 & changed but matches
            // the other cases.
            case 8: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    p.c_2.d("Set indeterminate progress", null, null, null, false, null, 0L, 0L, 0.0f, null, content, composer, 6, 0, 0x3fe);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Same ungated shape as case 7, calling app.layout.ScreenSize.Content with content and
            // j1.b_2.y(1).
            case 9: {
                j1.s_2 composer = (j1.s_2) first;
                ((Integer) second).intValue();
                app.layout.ScreenSize.Content(content, composer, j1.b_2.y(1));
                return unitValue;
            }
            case 10: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = DialogsKt.actionContent;
                    l9_2.y(content, pageState, null, defaultFlag, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Only cases 11 and 18 fill the fifth argument with a non-null value. Both also pass
            // 0x1ec where the other l9_2.d calls pass 0x1fc.
            case 11: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    // Both composer.j reads use the same v2_2.a key, and one field from each
                    // result feeds b1.a together with 12.
                    w2 local = v2_2.a;
                    u2_2 map = (u2_2) composer.j(local);
                    u2_2 map2 = (u2_2) composer.j(local);
                    // Case 11 takes fields a and b, while case 18 takes fields w and x from the
                    // same pair of reads.
                    a1 search = b1.a(map.a, map2.b, composer, 12);
                    r1.d_2 lambda = DialogsKt.primaryActionContent;
                    l9_2.d(content, pageState, null, defaultFlag, search, null, null, null, lambda, composer, 805306368, 0x1ec);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 12: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = DialogsKt.secondaryActionContent;
                    l9_2.s(content, pageState, null, defaultFlag, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Wraps content in ValueMapper(content, 11) before handing it to NavigationButton.
            // Case 16 passes content unwrapped to the same call.
            case 13: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A new wrapper is built when composer.f(content) is true or when composer.L()
                    // returns the same object as empty. Otherwise the object L returned is cast to
                    // kb.a_2 and used as it is.
                    boolean stale = composer.f(content);
                    Object next = composer.L();
                    if (stale || next == empty) {
                        next = new ValueMapper(content, 11);
                        // Only a newly built wrapper is passed to composer.j0; a reused one is
                        // not.
                        composer.j0(next);
                    }
                    app.ui.navigation.NavigationComposables.NavigationButton(null, null, (kb.a_2) next, composer, 0);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Uses e5_2.e(composer) for the second argument and calls l9_2.m with
            // ListContent.iconContent, 0x180000 and 60. Case 15 differs only in passing
            // alternateIconContent.
            case 14: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    int defaultsValue = e5_2.a;
                    i5_2 state = e5_2.e(composer);
                    r1.d_2 lambda = app.mapedit.ListContent.iconContent;
                    l9_2.m(content, state, null, defaultFlag, null, lambda, composer, 0x180000, 60);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 15: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    int defaultsValue = e5_2.a;
                    i5_2 state = e5_2.e(composer);
                    r1.d_2 lambda = app.mapedit.ListContent.alternateIconContent;
                    l9_2.m(content, state, null, defaultFlag, null, lambda, composer, 0x180000, 60);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // No wrapper here, unlike case 13: content itself goes to NavigationButton.
            case 16: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    app.ui.navigation.NavigationComposables.NavigationButton(null, null, content, composer, 0);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 17: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = app.mapedit.ListContent.buttonContent;
                    l9_2.d(content, pageState, null, defaultFlag, null, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Same as case 11, but with ActionContent.coloredContent as the lambda.
            case 18: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    w2 local = v2_2.a;
                    u2_2 map = (u2_2) composer.j(local);
                    u2_2 map2 = (u2_2) composer.j(local);
                    a1 search = b1.a(map.w, map2.x, composer, 12);
                    l9_2.d(content, pageState, null, defaultFlag, search, null, null, null, app.actions.ActionContent.coloredContent, composer, 805306368, 0x1ec);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 19: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    l9_2.y(content, pageState, null, defaultFlag, null, null, app.actions.ActionContent.textContent, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 20: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = app.ui5.CrashAndUpdatesUi.versionInfoLambda;
                    l9_2.s(content, pageState, null, defaultFlag, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            case 21: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1_2 pageState = b1.g(composer);
                    r1.d_2 lambda = app.ui5.CrashAndUpdatesUi.updatesListLambda;
                    l9_2.d(content, pageState, null, defaultFlag, null, null, null, null, lambda, composer, 805306368, 0x1fc);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Resolves title and hint through SharedStringUtils from TitleProperty and
            // HintProperty. They are passed first and third, with SearchIcon fourth, CloseIcon
            // sixth and content eleventh.
            case 22: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String title = app.strings.SharedStringUtils.resolveProperty(app.settings.TitleProperty.INSTANCE, composer);
                    String hint = app.strings.SharedStringUtils.resolveProperty(app.settings.HintProperty.INSTANCE, composer);
                    // 199680 and 0x3d2 replace the 6 and 0x3fe that cases 8, 23 and default pass
                    // to the same p.c_2.d call.
                    p.c_2.d(title, null, hint, app.settings2.SettingsScreensKt.SearchIcon, false, app.settings2.SettingsScreensKt.CloseIcon, 0L, 0L, 0.0f, null, content, composer, 199680, 0, 0x3d2);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Same wrapper rule as case 13, using ValueMapper(content, 15), then the p.c_2.d call
            // shape of case 8 with the text "Show update toast".
            case 23: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean stale = composer.f(content);
                    Object next = composer.L();
                    if (stale || next == empty) {
                        next = new ValueMapper(content, 15);
                        composer.j0(next);
                    }
                    p.c_2.d("Show update toast", null, null, null, false, null, 0L, 0L, 0.0f, null, (kb.a_2) next, composer, 6, 0, 0x3fe);
                } else {
                    composer.T();
                }
                return unitValue;
            }
            // Reached for any sceneIndex outside 0 to 23, negatives included. It uses
            // ValueMapper(content, 16) and the text "Show update screen".
            default: {
                j1.s_2 composer = (j1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean stale = composer.f(content);
                    Object next = composer.L();
                    if (stale || next == empty) {
                        next = new ValueMapper(content, 16);
                        composer.j0(next);
                    }
                    p.c_2.d("Show update screen", null, null, null, false, null, 0L, 0L, 0.0f, null, (kb.a_2) next, composer, 6, 0, 0x3fe);
                } else {
                    composer.T();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, with content first and the scene
     * second.
     */
    public ScreenComposable(kb.a_2 content, int scene) {
        this.sceneIndex = scene;
        this.content = content;
    }
}
