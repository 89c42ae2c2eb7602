package app.work;

/**
 * The text context menu's close action of LambdaDispatcher kind 6 (kind 18 here). Nothing creates
 * that LambdaDispatcher kind and headless no menu opens, so closing does nothing.
 */
public final class q1_2 implements kb.a_2 {
    public q1_2(int kind, Object holder, Object context) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
