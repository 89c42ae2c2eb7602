// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style), as some files name it.
package textstyle;

public final class TextAlignment extends q3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
