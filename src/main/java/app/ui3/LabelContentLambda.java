package app.ui3;

/** ComposeLambda3 kind 22's animated content (kind 10 here): the name as text. Nothing creates that kind. */
public final class LabelContentLambda implements kb.f_2 {
    public final int kind;
    public final String name;
    public final Object selectedName;

    public LabelContentLambda(int kind, String name, Object selectedName) {
        this.kind = kind;
        this.name = name;
        this.selectedName = selectedName;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.functions.jd_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.UiComposer) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}
