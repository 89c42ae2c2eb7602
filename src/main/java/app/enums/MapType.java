package app.enums;

/**
 * The kinds of map the editor offers for the map's type line. The type line stores the constant's
 * name; index is the entry's position, which the type selector uses as its segment.
 */
public enum MapType {
    WHITE_GRID,
    BLACK_GRID,
    EMPTY;

    public static final wa.d_2 entries = new wa.d_2(values());

    public final int index = ordinal();

    /** The type a type line's value names, or null when it names none of them. */
    public static MapType of(String value) {
        for (MapType type : values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
