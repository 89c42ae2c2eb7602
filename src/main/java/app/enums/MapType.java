package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of map the editor offers for the map's type line. The type line stores the constant's
 * name; index is the entry's position, which the type selector uses as its segment.
 */
public enum MapType {
    WHITE_GRID,
    BLACK_GRID,
    EMPTY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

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
