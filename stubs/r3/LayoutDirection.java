// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit), as some files name it.
package r3;

public interface LayoutDirection {
    n_2 Ltr = n_2.Ltr;
}
