// Stand-in for Compose's TextLinkScope (androidx.compose.foundation.text), as the shrunk code names it.
package l0;

public interface t1_2 {
}
