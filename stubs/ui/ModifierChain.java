// Stand-in for Compose's Modifier (androidx.compose.ui), as some files name it.
package ui;

public interface ModifierChain extends v1.r_2 {

    default androidx.compose.ui.Modifier then(v1.r_2 other) {
        return d(other);
    }
}
