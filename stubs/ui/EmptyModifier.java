// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as some files name it.
package ui;

public interface EmptyModifier extends ui.Modifier {
    v1.o_2 INSTANCE = v1.o_2.b;
}
