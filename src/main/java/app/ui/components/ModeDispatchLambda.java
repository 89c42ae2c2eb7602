/*
 * One callback class shared by three composable calls, chosen by which constructor is used. The
 * content overload sets mode 0 and calls ComposablesKt.FadeVisibility, the kb.a_2 overload sets
 * mode 1 and calls wa.x_2.h, and the VersionInfo overload sets mode 2 and calls
 * CrashAndUpdatesUi.VersionInfoCard. payload holds the one argument whose type differs between
 * them, and f casts it back according to mode. Each branch sets bit 0 of flags before j1.b_2.y and
 * passes extraFlags unchanged.
 */
package app.ui.components;

import versions.VersionInfo;
import app.ui5.CrashAndUpdatesUi;
import kotlin.Unit;

public final class ModeDispatchLambda implements kb.e_2 {
    public final int mode;
    // Content lambda, click callback or version info, depending on mode
    public final Object payload;
    public final boolean enabled;
    public final v1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        // The casts rely on mode and payload agreeing; both are final and the constructors are the
        // only place they are set, always as a matching pair.
        switch (this.mode) {
            case 0: {
                final r1.d_2 content = (r1.d_2) this.payload;
                final j1.s_2 composer = (j1.s_2) obj;
                final int changed = j1.b_2.y(this.flags | 0x1);
                ComposablesKt.FadeVisibility(this.enabled, this.modifier, content, composer, changed, this.extraFlags);
                break;
            }
            case 1: {
                final kb.a_2 callback = (kb.a_2) this.payload;
                final j1.s_2 composer = (j1.s_2) obj;
                final int changed2 = j1.b_2.y(this.flags | 0x1);
                wa.x_2.h(this.enabled, callback, this.modifier, composer, changed2, this.extraFlags);
                break;
            }
            default: {
                final VersionInfo releaseInfo = (VersionInfo) this.payload;
                final j1.s_2 composer = (j1.s_2) obj;
                final int changed3 = j1.b_2.y(this.flags | 0x1);
                // This branch also casts the modifier to ui.UiModifier, so mode 2 requires a
                // modifier of that type, or the call throws ClassCastException.
                CrashAndUpdatesUi.VersionInfoCard(releaseInfo, this.enabled, (ui.UiModifier) this.modifier, composer, changed3, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ModeDispatchLambda(final boolean enabled, final kb.a_2 payload, final v1.r_2 modifier, final int flags, final int extraFlags) {
        this.mode = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ModeDispatchLambda(final boolean enabled, final v1.r_2 modifier, final r1.d_2 payload, final int flags, final int extraFlags) {
        this.mode = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.payload = payload;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ModeDispatchLambda(final VersionInfo payload, final boolean enabled, final v1.r_2 modifier, final int flags, final int extraFlags) {
        this.mode = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
