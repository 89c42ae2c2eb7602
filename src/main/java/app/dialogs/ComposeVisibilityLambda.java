/*
 * Wraps two Compose bodies behind one three-argument callback, chosen by kind, and both use the
 * enabled flag and the kb.a_2 action. Kind 0 draws the content of an AnimatedVisibility through
 * l9_2.y with a remembered LazyAction. Any other kind draws the app top bar: enabled picks its
 * title, and the action is passed straight through.
 */
package app.dialogs;

import app.ui4.LazyAction;

import app.ui.components.ComposablesKt;

import app.functions.b1;
import app.functions.fe_2;
import app.functions.k1_2;
import app.functions.l9_2;

import j1.n_2;
import j1.s_2;

import kb.f_2;

import app.ui5.ChangelogProperty;
import app.ui5.UpdatesProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.y_2;

public final class ComposeVisibilityLambda implements f_2 {
    public final int kind;
    public final boolean enabled;
    public final kb.a_2 onAction;

    public ComposeVisibilityLambda(boolean enabled, kb.a_2 onAction, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    y_2 scope = (y_2) o1;
                    s_2 composer = (s_2) o2;
                    ((Integer) o3).getClass();
                    // o3 is cast to Integer only so that a wrong type fails. This kind never reads
                    // the change bits and never calls Q, so its body runs on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    k1_2 shape = b1.g(composer);
                    boolean enabled = this.enabled;
                    boolean changed = composer.g(enabled);
                    kb.a_2 callback = this.onAction;
                    boolean changed2 = changed | composer.f(callback);
                    Object rememberedValue = composer.L();
                    // The LazyAction is rebuilt only when the composer reports a change in enabled
                    // or onAction, or when the slot holds n_2.a.
                    if (changed2 || rememberedValue == n_2.a) {
                        rememberedValue = new LazyAction(enabled, callback, 2);
                        composer.j0(rememberedValue);
                    }
                    l9_2.y((kb.a_2) rememberedValue, shape, null, false, null, null, Alignments.buttonContent, composer, 805306368, 508);
                    return Unit.INSTANCE;
                }
            default:
                {
                    fe_2 scrollBehavior = (fe_2) o1;
                    s_2 composer = (s_2) o2;
                    int dirty = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((dirty & 6) == 0) {
                        // When the bits under mask 6 are clear, 4 is added if
                        // composer.f(scrollBehavior) returns true and 2 otherwise.
                        dirty |= composer.f(scrollBehavior) ? 4 : 2;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        // The title is UpdatesProperty when enabled is true and ChangelogProperty
                        // otherwise. dirty << 3 & 0x70 moves scrollBehavior's change bits up three
                        // places, so 4 becomes 0x20.
                        ComposablesKt.AppTopBar(aa.c_2.c(this.enabled ? UpdatesProperty.INSTANCE : ChangelogProperty.INSTANCE, composer), scrollBehavior, null, null, null, null, this.onAction, composer,
                                dirty << 3 & 0x70, 60);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
