// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as some files name it.
package app.ui;

public interface LayoutIds extends v1.r_2 {
    v1.o_2 INSTANCE = v1.o_2.b;
    v1.o_2 modifier = v1.o_2.b;
}
