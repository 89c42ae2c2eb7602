// Stand-in for a Compose foundation value holder cleared on dispose (androidx.compose.foundation) under a
// hand-given name.
package foundation;

public final class ValueHolder {
    public Object value;
}
