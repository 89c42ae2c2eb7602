// Stand-in for Compose's WindowInsetsHolder.Companion (androidx.compose.foundation.layout) under a
// hand-given name: the holders of the window insets, one per host view.
package app.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class Surfaces {
    /** viewMap: host view -> its insets holder. */
    public static final WeakHashMap<View, LocalColors> u = new WeakHashMap<>();
}
