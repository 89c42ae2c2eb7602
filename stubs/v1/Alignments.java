// Stand-in for Compose's Alignment.Companion (androidx.compose.ui), as some files name it.
package v1;

/** Same fields as {@link c_2}, reached through this name. */
public final class Alignments extends c_2 {
    private Alignments() {
    }
}
