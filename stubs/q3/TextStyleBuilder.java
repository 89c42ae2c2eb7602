// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style), as some files name it.
package q3;

public final class TextStyleBuilder extends k_2 {
    public TextStyleBuilder(int value) {
        super(value);
    }
}
