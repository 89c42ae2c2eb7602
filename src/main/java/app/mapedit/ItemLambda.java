package app.mapedit;

/** The two rows of ScreenContentLambda3 case 5 (kinds 0 / 1); nothing creates that case, so their look is not known: nothing. */
public final class ItemLambda implements kb.e_2 {
    public ItemLambda(java.util.ArrayList items, kb.c_2 navigate, int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
