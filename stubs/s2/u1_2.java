// Stand-in for Compose's VerticalAlignmentLine (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public final class u1_2 {
    /** How values of this line from several children merge. */
    public final kotlin.jvm.functions.Function2 merger;

    public u1_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
