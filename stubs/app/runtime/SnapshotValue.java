// Stand-in for Compose's State (androidx.compose.runtime), as the shrunk code names it in some files.
package app.runtime;

public interface SnapshotValue extends ValueHolder {
}
