package app.mapedit;

/**
 * The faded-in body of app.mapedit.SectionContent (kind 0: pages, 1: items). Nothing creates
 * SectionContent, so what the body drew is not known: nothing.
 */
public final class SectionBodyLambda implements kb.f_2 {
    public SectionBodyLambda(int kind, String title, app.maps.MapTypeState state, kb.c_2 content) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
