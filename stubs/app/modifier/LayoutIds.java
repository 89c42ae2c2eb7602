// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as some files name it.
package app.modifier;

public interface LayoutIds {
    v1.o_2 Default = v1.o_2.b;
}
