// Stand-in for Compose's TextRange companion (androidx.compose.ui.text), as the shrunk code names it.
package f3;

public final class m0_2 {
    /** Read by the shrunk code only to initialise the class; carries nothing. */
    public static final int c = 0;

    /** A boxed TextRange, as a Saver restores one. */
    public final long a;

    public m0_2(long packedRange) {
        a = packedRange;
    }
}
