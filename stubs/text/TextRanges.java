// Stand-in for Compose's TextRange companion (androidx.compose.ui.text), as some files name it.
package text;

public final class TextRanges {
    public static final int zero = f3.m0_2.c;

    private TextRanges() {
    }
}
