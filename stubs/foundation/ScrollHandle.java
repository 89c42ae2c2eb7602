// Stand-in for a Compose scrollable's disposable handle (androidx.compose.foundation) under a hand-given name.
package foundation;

public final class ScrollHandle {
    public boolean disposed;
}
