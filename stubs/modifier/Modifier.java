// Stand-in for Compose's Modifier (androidx.compose.ui), as some files name it.
package modifier;

public interface Modifier extends v1.r_2 {
}
