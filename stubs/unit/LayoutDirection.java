// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit), as some files name it.
package unit;

public interface LayoutDirection {
    r3.n_2 Ltr = r3.n_2.Ltr;
}
