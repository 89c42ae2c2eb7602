// Stand-in for Compose's TextSelectionColorsKt (androidx.compose.foundation.text.selection), as the shrunk
// code names it: LocalTextSelectionColors.
package w0;

public final class s1_2 {
    /** Compose's default: handle 0xFF4286F4 and a 40% background of it. */
    public static final j1.w2 a = new j1.w2(() -> new r1_2(c2.m0_2.c(0xFF4286F4), c2.m0_2.c(0x664286F4)));
}
