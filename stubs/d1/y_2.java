// Stand-in for the merged lambda class app.functions.y_2 under its original shrunk package.
package d1;

public class y_2 extends app.functions.y_2 {
    public y_2(kotlin.jvm.functions.Function0 block, int kind) {
        super(block, kind);
    }
}
