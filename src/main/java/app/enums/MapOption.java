package app.enums;

/**
 * The map options the editor shows as chips. A map has an option when one of its option lines
 * holds the option's key.
 */
public enum MapOption {
    FOG("fog"),
    NIGHT("night"),
    NO_RESPAWN("noRespawn");

    public static final wa.d_2 entries = new wa.d_2(values());

    public final String key;

    MapOption(String key) {
        this.key = key;
    }
}
