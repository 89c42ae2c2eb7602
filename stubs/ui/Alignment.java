// Stand-in for Compose's Alignment (androidx.compose.ui), as some files name it.
package ui;

public interface Alignment extends v1.e_2 {
}
