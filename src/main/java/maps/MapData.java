package maps;

/** The map's lines under the name the roles screen reads them by (the class every MapData is). */
public final class MapData extends a7.MapData {
    public MapData(String text) {
        super(text);
    }
}
