// Stand-in for a Material icon getter (androidx.compose.material.icons) under a hand-given name: the
// crash screen's icon.
package collections;

public final class IconVectors {
    private static i2.f_2 crash;

    /** Icons.Rounded.ErrorOutline, built on first use. */
    public static i2.f_2 crashIcon() {
        if (crash == null) {
            crash = app.icons.MaterialIcons.build("Rounded.ErrorOutline");
        }
        return crash;
    }
}
