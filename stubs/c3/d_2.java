// Stand-in for Compose's CustomAccessibilityAction (a label and its action), as the shrunk code names it.
package c3;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
