// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
