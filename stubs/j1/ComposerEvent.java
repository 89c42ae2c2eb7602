// Stand-in for a composition-change record type (androidx.compose.runtime), as the shrunk code names it.
package j1;

public interface ComposerEvent {
}
