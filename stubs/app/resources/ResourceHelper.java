// Stand-in for a merged facade under a readable name: Compose's stringResource (forwarding to
// zc.l_2.D) and a field where a caller caches the icon it builds.
package app.resources;

import app.icons.ImageVectorRef;

import runtime.UiComposer;

public final class ResourceHelper {
    // The rounded "add" icon, built by its first user (null until then).
    public static ImageVectorRef roundedAdd;

    public static String stringResource(int resId, UiComposer composer) {
        return zc.l_2.D(resId, composer);
    }
}
