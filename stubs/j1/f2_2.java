// Stand-in for Compose's RememberObserverHolder (androidx.compose.runtime), as the shrunk code names it:
// a remembered value wrapped in a slot.
package j1;

public final class f2_2 {
    public final Object a;

    public f2_2(Object wrapped) {
        a = wrapped;
    }
}
