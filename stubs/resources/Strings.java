// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a readable name: it
// forwards to zc.l_2.D.
package resources;

import runtime.UiComposer;

public final class Strings {
    public static String stringResource(int resId, UiComposer composer) {
        return zc.l_2.D(resId, composer);
    }
}
