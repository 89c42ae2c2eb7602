// Stand-in for Compose's SelectionAdjustment (androidx.compose.foundation.text.selection), as the shrunk
// code names it.
package w0;

public interface b0_2 {
}
