package app.editor;

/** The opened map under the name the loading content and the save read it by. */
public class MapTypeState extends app.state.MapEditState {
    public MapTypeState(maps.MapData content) {
        super(content);
    }
}
