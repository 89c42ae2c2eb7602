// Stand-in for Compose's CompositionLocal (androidx.compose.runtime), as the shrunk code names it in
// some files.
package j1;

public interface u1_2 extends j1.c0_2 {
}
