// Stand-in for a composition-change record (androidx.compose.runtime), as the shrunk code names it: a
// slot's new value.
package j1;

public final class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
