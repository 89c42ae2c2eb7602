// Stand-in for Compose's FontWeight.Companion (androidx.compose.ui.text.font), as some files name it.
package fonts;

public final class FontWeights {
    public static final j3.j medium = j3.j.medium;

    private FontWeights() {
    }
}
