package aa;

import app.strings.SharedProvider;

/** The shrunk name of app.strings.SharedProvider: the same factory, chosen by kind. */
public final class b_2 implements kb.a_2 {
    private final SharedProvider provider;

    public b_2(int kind) {
        this.provider = new SharedProvider(kind);
    }

    @Override
    public final Object a() {
        return provider.a();
    }
}
