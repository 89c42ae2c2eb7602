package app.settings2;

/** A LaunchedEffect block of ScreenContentLambda3's importer section (nothing creates that case): not known, so nothing. */
public final class SectionEffect implements kb.e_2 {
    public SectionEffect(java.util.List importers, za.c_2 completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
