// Stand-in for Compose's State (androidx.compose.runtime), as the shrunk code names it in some files.
package j1;

public interface f0_2 extends j1.v2_2 {
}
