// Stand-in for a Kotlin lambda class of Material3 and foundation into which R8 merged several lambdas,
// as the shrunk code names it. Every kind the code makes (7 and 8, a magnifier's centre; 9, a toggle's
// change) runs the captured function and ignores its own argument.
package app.functions;

public class y_2 implements kb.c_2 {
    private final kotlin.jvm.functions.Function0 block;

    public y_2(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
    }

    @Override
    public Object i(Object ignored) {
        return block.invoke();
    }
}
