// Stand-in for Compose's PointerEvent as some code reads it (androidx.compose.ui.input.pointer), as the
// shrunk code names it: b = its uptime, ms.
package o2;

public abstract class v_2 {
    public long b;
}
