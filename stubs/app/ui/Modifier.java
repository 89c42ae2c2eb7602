// Stand-in for Compose's Modifier (androidx.compose.ui), as some files name it.
package app.ui;

public interface Modifier extends v1.r_2 {
}
