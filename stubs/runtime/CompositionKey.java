// Stand-in for Compose's CompositionLocal (androidx.compose.runtime), as the shrunk code names it in
// some files.
package runtime;

public interface CompositionKey extends j1.c0_2 {
}
