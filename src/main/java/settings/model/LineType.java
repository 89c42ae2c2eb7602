package settings.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The kinds of line in a map's text, one item a line as {@code key=value}. A line is of the first
 * kind (in declaration order, skipping those with ignoreWhenFiltering) that matches it, else
 * UNKNOWN. The merge relies on the order: OBJECT is ordinal 8, LINK 9 and ROLE 10.
 * <pre>
 * version=1.2                          the game version the map was saved with
 * type=WHITE_GRID                      the map type
 * option=night                         one map option key a line
 * Rounds=3 (also 9.8, true, on)       a setting: a capitalised key; NUMBER, FLOAT, BOOLEAN or
 *                                      SWITCH by its value's type (as settings.model.ValueType)
 * material=Brick                       a material
 * object=Spawn_Point_Editor;0,0,0;...  an object: its name, then its position (x,y,z) and more fields
 * link=0,0,0;4,0,0                     a link between two positions
 * role=&lt;color=red&gt;Hunter&lt;/color&gt;   a role (may carry colour tags)
 * </pre>
 */
public enum LineType {
    VERSION("version=(?<value>.*)"),
    TYPE("type=(?<value>.*)"),
    OPTION("option=(?<value>.*)"),
    NUMBER("[A-Z]\\w*=(?<value>-?\\d+)"),
    FLOAT("[A-Z]\\w*=(?<value>-?\\d*\\.\\d+)"),
    BOOLEAN("[A-Z]\\w*=(?<value>true|false)"),
    SWITCH("[A-Z]\\w*=(?<value>on|off)"),
    MATERIAL("material=(?<value>.*)"),
    OBJECT("object=(?<value>[^;]*)(;.*)?"),
    LINK("link=(?<value>.*)"),
    ROLE("role=(?<value>.*)"),
    /** Any other line; the fallback, never a candidate itself. */
    UNKNOWN("(?<value>.*)", true);

    /** All kinds in declaration order (the array the merge iterates). */
    public static final LineType[] n = values();

    private final Pattern pattern;
    /** Left out when a line's kind is looked up (only UNKNOWN, which matches anything). */
    public final boolean ignoreWhenFiltering;

    LineType(String pattern) {
        this(pattern, false);
    }

    LineType(String pattern, boolean ignoreWhenFiltering) {
        this.pattern = Pattern.compile(pattern, Pattern.DOTALL);
        this.ignoreWhenFiltering = ignoreWhenFiltering;
    }

    /** The kind of a line (the first matching candidate, else UNKNOWN), as the merge classifies it. */
    public static LineType of(String line) {
        for (LineType type : n) {
            if (!type.ignoreWhenFiltering && type.matches(line)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /** A line of this keyed kind (its name in lower case as the key) holding value; the editor writes them. */
    public final String line(String value) {
        return name().toLowerCase(java.util.Locale.ROOT) + "=" + value;
    }

    public final boolean matches(String line) {
        return pattern.matcher(line).matches();
    }

    /** The line's value: what follows {@code key=} (for an object, its name). */
    public final String getValue(String line) {
        Matcher matcher = pattern.matcher(line);
        return matcher.matches() ? matcher.group("value") : null;
    }
}
