// Stand-in for a Material3 component's colour holder under a hand-given name (nothing creates one).
package app.functions;

public final class SearchHolder {
    public app.search.SearchTheme theme;
}
