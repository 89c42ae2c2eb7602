package app.maptypes;

/** The opened map under a third name (the class every edit state is). */
public final class MapTypeState extends app.editor.MapTypeState {
    public MapTypeState(maps.MapData content) {
        super(content);
    }
}
