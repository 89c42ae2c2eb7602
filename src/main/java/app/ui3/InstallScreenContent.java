/*
 * Builds the install screen's composable body, or forwards to q2_2.h, depending on which
 * constructor made the instance. The first constructor sets kind 0, and f then emits a header
 * text, one install button per SystemPackage entry when enabled is false, and a toggle button. The
 * second sets kind 1, and f passes the stored values straight to q2_2.h. The fields are untyped
 * slots whose meaning changes with kind, and f casts each back to what its constructor stored. In
 * kind 0 the j1.c1_2 kept in colors is shared by the toggle's StateAction and the
 * ScreenContentLambda inside that button.
 */
package app.ui3;

import android.content.Context;

import data.Repository;
import app.settings.keys.SystemPackage;

import app.functions.b2_2;
import app.functions.jd_2;
import app.functions.l1_2;
import app.functions.l9_2;
import app.functions.q2_2;
import app.functions.u2_2;
import app.functions.z1_2;

import j1.v2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InstallScreenContent implements kb.e_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; f treats any value other
     * than 0 as the forwarding case.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * In kind 0 this field and the next three hold the CoroutineScope, v2.c1_2, Repository and
     * Context given to each LaunchLambda; in kind 1 they hold the first, second, third and fifth
     * arguments of q2_2.h.
     */
    public final Object onConfirm;
    public final Object contentColor;
    public final Object textStyle;
    public final Object content;
    /**
     * Kind 0: the j1.c1_2 Boolean state that the toggle button flips and ScreenContentLambda also
     * receives. Kind 1: a c2.q0_2.
     */
    public final Object colors;
    /**
     * In kind 0 this field and the two after it hold the v2_2, List and v2.r0_2 passed to
     * ScreenContentLambda; in kind 1, the z1_2, b2_2 and w.r_2 forwarded to q2_2.h.
     */
    public final Object shape;
    public final Object items;
    public final Object state;

    public InstallScreenContent(
            boolean enabled,
            CoroutineScope scroll,
            v2.c1_2 clipboardHolder,
            Repository repository,
            Context context,
            j1.c1_2 state,
            v2_2 booleanState,
            List views,
            v2.r0_2 contentState) {
        this.kind = 0;
        this.enabled = enabled;
        this.onConfirm = scroll;
        this.contentColor = clipboardHolder;
        this.textStyle = repository;
        this.content = context;
        this.colors = state;
        this.shape = booleanState;
        this.items = views;
        this.state = contentState;
    }

    public InstallScreenContent(
            kb.a_2 onConfirm,
            r1.d_2 contentColor,
            v1.r_2 textStyle,
            boolean enabled,
            kb.e_2 content,
            c2.q0_2 colors,
            z1_2 shape,
            b2_2 items,
            w.r_2 state,
            int flags) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                j1.s_2 composer = (j1.s_2) composerObj;
                // The unboxing throws NullPointerException if changedObj is null; only bits 0 and
                // 1 of changed are tested below.
                int changed = ((Integer) changedObj).intValue();
                // Content is emitted only when Q returns true for the low bits of changed.
                // Otherwise only T runs, and the case still returns Unit.INSTANCE.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Main install screen content
                    c0.g_2 arrangement = c0.i_2.g(8);
                    w.j1_2 screenSize = od.a_2.X(composer);
                    v1.r_2 modifier = od.a_2.Y(v1.o_2.b, screenSize, true);
                    c0.v_2 rowScope = c0.t_2.a(arrangement, v1.c_2.p, composer, 6);
                    long j = composer.T;
                    // Folds the 64-bit T into an int by XOR of its upper and lower halves; for
                    // example T = 0x100000002 gives 1 ^ 2 = 3. This keyHash is compared with L()
                    // and passed twice to r3.c_2.F below.
                    int keyHash = (int) (j ^ (j >>> 32));
                    j1.r1_2 rememberedValue = composer.l();
                    v1.r_2 modifierMaterialised = v1.a_2.c(composer, modifier);
                    u2.k_2.c.getClass();
                    u2.i_2 spec = u2.j.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(spec);
                    } else {
                        composer.m0();
                    }
                    j1.b_2.v(composer, rowScope, u2.j.f);
                    j1.b_2.v(composer, rememberedValue, u2.j.e);
                    u2.h_2 slot = u2.j.g;
                    // r3.c_2.F runs only when S is set or when Intrinsics.areEqual rejects the pair of L()
                    // and keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r3.c_2.F(keyHash, composer, keyHash, slot);
                    }
                    j1.b_2.v(composer, modifierMaterialised, u2.j.d);

                    // The header text is chosen by enabled, SafDocumentsUiDisabledRef when true
                    // and SafDocumentsUiUninstalledRef when false, resolved through h9.b_2.b.
                    // Every other argument except the composer and the final 262142 is zero, null
                    // or false.
                    jd_2.b(
                            h9.b_2.b(this.enabled ? SafDocumentsUiDisabledRef.INSTANCE : SafDocumentsUiUninstalledRef.INSTANCE, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);

                    // The results of L() for the package actions and the toggle are compared with
                    // this value, and on a match a new object is built and passed to j0.
                    j1.w0_2 emptySlot = j1.n_2.a;
                    // Each branch calls Z with its own constant and then q(false), so enabled only
                    // changes whether the package loop runs between the two calls.
                    if (this.enabled) {
                        composer.Z(-1423307621);
                        composer.q(false);
                    } else {
                        // One install button per package
                        composer.Z(-1425189259);
                        // Buttons follow the order of SystemPackage.entries; with no entries only
                        // the Z and q calls run.
                        for (SystemPackage group : SystemPackage.entries) {
                            // For a packageName of a.b this yields adb shell pm install-existing
                            // a.b, which goes both to the LaunchLambda and to the button's
                            // ComposeLambda.
                            String command = "adb shell pm install-existing " + group.packageName;
                            // The non-short-circuit | makes all five h and f calls run on every
                            // pass, even after one has returned true; switching to || would skip
                            // the later calls.
                            boolean needsInstantiation = composer.h(this.onConfirm)
                                    | composer.h(this.contentColor)
                                    | composer.f(command)
                                    | composer.h(this.textStyle)
                                    | composer.h(this.content);

                            Object rememberedAction = composer.L();
                            // A new LaunchLambda is built and handed to j0 when any check above is
                            // true or the slot held emptySlot; otherwise the object from L() is
                            // reused as the action.
                            if (needsInstantiation || rememberedAction == emptySlot) {
                                rememberedAction = new LaunchLambda(
                                        (CoroutineScope) this.onConfirm,
                                        (v2.c1_2) this.contentColor,
                                        command,
                                        (Repository) this.textStyle,
                                        (Context) this.content);
                                composer.j0(rememberedAction);
                            }

                            kb.a_2 action = (kb.a_2) rememberedAction;

                            l1_2 buttonColors = l9_2.B(
                                    ((u2_2) composer.j(d1.v2_2.a)).c,
                                    0L,
                                    composer,
                                    14);
                            // The same action object is the button's first argument and, cast to
                            // functions.Callback, is also given to ComposeLambda, so the cast
                            // fails unless it implements both types.
                            l9_2.e(
                                    action,
                                    androidx.compose.foundation.layout.d_2.a,
                                    false,
                                    null,
                                    buttonColors,
                                    null,
                                    null,
                                    r1.i_2.e(
                                            971499125,
                                            true,
                                            new ComposeLambda(0, command, (functions.Callback) action),
                                            composer),
                                    composer,
                                    100663344,
                                    236);
                        }
                        composer.q(false);
                    }

                    // Button that toggles the boolean state
                    Object rememberedToggle = composer.L();
                    // Unlike the package actions, the toggle is built only when L() gives
                    // emptySlot, with no check of colors, so a change to colors does not by itself
                    // create a new StateAction.
                    if (rememberedToggle == emptySlot) {
                        rememberedToggle = new StateAction((j1.c1_2) this.colors, 1);
                        composer.j0(rememberedToggle);
                    }
                    kb.a_2 toggle = (kb.a_2) rememberedToggle;

                    l9_2.e(
                            toggle,
                            androidx.compose.foundation.layout.d_2.a,
                            false,
                            null,
                            null,
                            null,
                            null,
                            r1.i_2.e(
                                    1401854332,
                                    true,
                                    new ScreenContentLambda(
                                            (v2_2) this.shape,
                                            (j1.c1_2) this.colors,
                                            (List) this.items,
                                            (v2.r0_2) this.state,
                                            0),
                                    composer),
                            composer,
                            100663350,
                            252);

                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;

            default:
                // Reached for kind 1; each cast matches the type the second constructor stored in
                // that field.
                kb.a_2 actionCallback = (kb.a_2) this.onConfirm;
                r1.d_2 labelComposable = (r1.d_2) this.contentColor;
                v1.r_2 modifier = (v1.r_2) this.textStyle;
                boolean enabled = this.enabled;
                kb.e_2 overlay = (kb.e_2) this.content;
                c2.q0_2 colors = (c2.q0_2) this.colors;
                z1_2 shape = (z1_2) this.shape;
                b2_2 flingSpec = (b2_2) this.items;
                w.r_2 actionIcon = (w.r_2) this.state;
                j1.s_2 composerB = (j1.s_2) composerObj;
                // The int here is the constant 24625 through j1.b_2.y; changedObj is not read in
                // this case.
                int keyChanged = j1.b_2.y(24625);

                q2_2.h(
                        actionCallback,
                        labelComposable,
                        modifier,
                        enabled,
                        overlay,
                        colors,
                        shape,
                        flingSpec,
                        actionIcon,
                        composerB,
                        keyChanged
                );

                return Unit.INSTANCE;
        }
    }
}
