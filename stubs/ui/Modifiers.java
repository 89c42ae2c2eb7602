// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as some files name it.
package ui;

public interface Modifiers {
    v1.o_2 EMPTY = v1.o_2.b;
}
