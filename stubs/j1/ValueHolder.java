// Stand-in for Compose's remembered-value holder type (androidx.compose.runtime), as the shrunk code
// names it.
package j1;

public interface ValueHolder {
}
