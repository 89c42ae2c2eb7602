package app.mapedit;

/** An importer row of ScreenContentLambda3's default case (kind 10); nothing creates that case, so its look is not known: nothing. */
public final class ExpressiveItemLambda implements kb.e_2 {
    public ExpressiveItemLambda(int kind, app.bootstrap.BootstrapItem item, v2.r0_2 uriHandler) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
