// Stand-in for Compose's selection direction helper (foundation.text.selection) under the name a Kotlin
// file imports: the text direction at an offset. Headless layouts hold no bidi runs, so it is Ltr.
package selection;

public final class SelectionHelpers {
    public enum Direction {
        Ltr, Rtl
    }

    public static Direction resolveDirection(f3.k0_2 layout, int offset) {
        return Direction.Ltr;
    }
}
