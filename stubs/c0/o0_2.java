// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout), as the shrunk code names it.
package c0;

public interface o0_2 {
}
