// Stand-in for Compose's SemanticsActions, as the shrunk code names it: w = CustomActions.
package c3;

public final class k_2 {
    public static final y_2 w = new y_2();
}
