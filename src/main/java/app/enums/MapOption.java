package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The map options the editor shows as chips. A map has an option when one of its option lines
 * holds the option's key.
 */
public enum MapOption {
    FOG("fog"),
    NIGHT("night"),
    NO_RESPAWN("noRespawn");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    MapOption(String key) {
        this.key = key;
    }
}
