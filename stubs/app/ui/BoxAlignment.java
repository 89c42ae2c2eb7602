// Stand-in for Compose's Alignment (androidx.compose.ui), as some files name it.
package app.ui;

public interface BoxAlignment extends v1.e_2 {
}
