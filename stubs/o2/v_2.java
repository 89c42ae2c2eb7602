// Stand-in for Compose's PointerEvent / PointerInputChange as some code reads it (androidx.compose.ui.input.pointer), as
// the shrunk code names it: b = its uptime, ms; a() consumes the change.
package o2;

public abstract class v_2 {
    public long b;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
