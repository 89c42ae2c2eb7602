package app.widgets;

import kotlin.Unit;

/** Opens a fixed link with the UriHandler; kind 3 is the translation project's page. */
public final class UriAction implements kb.a_2 {
    public final v2.r0_2 uriHandler;
    public final int kind;

    public UriAction(v2.r0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        uriHandler.a("https://translate.example/project/app-settings");
        return Unit.INSTANCE;
    }
}
