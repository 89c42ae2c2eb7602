// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input), as the shrunk code names it.
package k3;

public interface s_2 extends input.OffsetMapping {
    /** originalToTransformed. */
    int a(int offset);

    /** transformedToOriginal. */
    int b(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return a(offset);
    }
}
