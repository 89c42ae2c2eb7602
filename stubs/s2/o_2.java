// Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public final class o_2 {
    /** How values of this line from several children merge. */
    public final kotlin.jvm.functions.Function2 merger;

    public o_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
