// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under a hand-given name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
