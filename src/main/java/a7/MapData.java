package a7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import settings.model.LineType;

/**
 * A map's text as its lines, in file order. The kinds of line the editor changes (type, options,
 * roles, materials) are read and written through LineType; every other line is kept as it is, so
 * an unchanged map serializes to its text again.
 */
public class MapData {
    private final List<String> lines;
    /** The roles (the role lines' values), as the roles screen lists them. */
    public final j1.l1_2 items;

    public MapData(String text) {
        // Split as the merge splits a map: on "\n", keeping empty lines (a trailing one too).
        lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
        items = j1.b_2.r(values(LineType.ROLE));
    }

    /** The values of the lines of this kind, in file order. */
    public final List<String> values(LineType type) {
        List<String> values = new ArrayList<>();
        for (String line : lines) {
            if (LineType.of(line) == type) {
                values.add(type.getValue(line));
            }
        }
        return values;
    }

    /**
     * Makes the lines of this kind hold exactly these values: they take the place of the first
     * such line (the end of the map when there is none). Equal values leave the lines untouched.
     */
    public final void setValues(LineType type, List<String> values) {
        if (values(type).equals(values)) {
            return;
        }
        int position = -1;
        for (int index = lines.size() - 1; index >= 0; index--) {
            if (LineType.of(lines.get(index)) == type) {
                lines.remove(index);
                position = index;
            }
        }
        if (position < 0) {
            position = lines.size();
        }
        for (String value : values) {
            lines.add(position++, type.line(value));
        }
        if (type == LineType.ROLE) {
            items.setValue(values);
        }
    }

    /** The map's lines that are not blank. */
    public final List<String> nonBlankLines() {
        List<String> result = new ArrayList<>();
        for (String line : lines) {
            if (!line.trim().isEmpty()) {
                result.add(line);
            }
        }
        return result;
    }

    /** The map's text: its lines joined with "\n". */
    public final String serialize() {
        return String.join("\n", lines);
    }
}
