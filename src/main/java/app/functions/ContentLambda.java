/*
 * Builds a dialog's content. When the composer invokes it, it packages a header from the
 * transition and elevation, a body from the styling fields and the body and top bar slots, and a
 * snackbar slot from the snackbar host. It then hands all three, with a cached dismiss callback
 * and the host's settings, to DialogHost.show. The constructor sets every field, and composition
 * only reads them.
 */
package app.functions;

import actions.CallbackAction;
import kotlin.Unit;

public final class ContentLambda implements kb.e_2 {
    public final DialogHostState host;
    public final r1.d_2 transition;
    public final float elevation;
    public final float borderWidth;
    public final boolean enabled;
    public final c2.q0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final kb.e_2 bodyContent;
    public final r1.d_2 topBar;
    public final kb.f_2 snackbarHost;

    public ContentLambda(DialogHostState host, r1.d_2 transition, float elevation, float borderWidth, boolean enabled, c2.q0_2 shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, kb.e_2 bodyContent, r1.d_2 topBar, kb.f_2 snackbarHost) {
        this.host = host;
        this.transition = transition;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.bodyContent = bodyContent;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.Q returns true. Its second argument is false exactly
        // when the low two bits of changed equal 2, and a skipped call goes to composer.T()
        // instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            DialogHostState host = this.host;
            HostSettings settings = host.settings;
            // r1.i_2.e wraps each slot under its own constant key with the composer, so the
            // header, body and snackbar lambdas each get a distinct identity.
            r1.d_2 header = r1.i_2.e(-519581786, true, new ContentHeaderContent(this.transition, this.elevation), composer);
            r1.d_2 body = r1.i_2.e(-815624571, true, new ContentBodyContent(this.host, this.elevation, this.borderWidth, this.enabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.bodyContent, this.topBar), composer);
            r1.d_2 snackbar = r1.i_2.e(-1111667356, true, new c0.s_2(2, this.snackbarHost, host), composer);
            boolean hostChanged = composer.f(host);
            // The dismiss callback is kept in the composer's slot. A new CallbackAction bound to
            // host is made and stored only if host changed or the slot still holds the empty
            // marker j1.n_2.a, so recompositions with the same host reuse one instance.
            Object onDismiss = composer.L();
            if (hostChanged || onDismiss == j1.n_2.a) {
                onDismiss = new CallbackAction(3, host);
                composer.j0(onDismiss);
            }
            DialogHost.show(header, body, snackbar, (kb.a_2) onDismiss, settings, composer, 3504);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
