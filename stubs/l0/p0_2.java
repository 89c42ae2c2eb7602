// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text), as the shrunk code names it.
package l0;

public interface p0_2 {
}
