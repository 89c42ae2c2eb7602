// Stand-in for Compose's ZIndexElement (androidx.compose.ui): drawing order only.
package androidx.compose.ui;

public final class ZIndexElement implements Modifier {
    public ZIndexElement() {
    }
}
