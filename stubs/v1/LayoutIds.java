// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as some files name it.
package v1;

public interface LayoutIds {
    o_2 b = o_2.b;
}
