package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.enums.MapType;
import settings.model.LineType;

/**
 * An opened map in the editor: its lines (content) and the edits of its type and options, which
 * stay pending until applyChanges writes them into the lines. Roles and materials change the
 * lines directly.
 */
public class MapEditState {
    public final maps.MapData content;
    /** The type the type line names; null when it names none of MapType. */
    public final j1.l1_2 mapType;
    /** The type line's value as shown and typed. */
    public final j1.l1_2 text;
    /** The map's lines that are not blank. */
    public final j1.l1_2 items;
    private final j1.l1_2 optionKeys;

    public MapEditState(maps.MapData content) {
        this.content = content;
        List<String> types = content.values(LineType.TYPE);
        String type = types.isEmpty() ? "" : types.get(0);
        text = j1.b_2.r(type);
        mapType = j1.b_2.r(MapType.of(type));
        items = j1.b_2.r(content.nonBlankLines());
        optionKeys = j1.b_2.r(content.values(LineType.OPTION));
    }

    /** The keys of the options the map has, edits included. */
    public final List getOptionKeys() {
        return (List) optionKeys.getValue();
    }

    /** Adds the option's key, or takes it away when selected. */
    public final void toggleOption(String key, boolean selected) {
        List<String> keys = new ArrayList<>(getOptionKeys());
        if (selected) {
            keys.removeAll(Collections.singleton(key));
        } else {
            keys.add(key);
        }
        optionKeys.setValue(keys);
    }

    /** Sets the type line's value; the selected type follows when the value names one. */
    public final void setType(String value) {
        text.setValue(value);
        mapType.setValue(MapType.of(value));
    }

    /** The map's text as it is now, pending type and option edits left out. */
    public final String getCurrentContent() {
        return content.serialize();
    }

    /** Writes the pending type and option edits into the lines. */
    public final void applyChanges() {
        applyTo(content);
        items.setValue(content.nonBlankLines());
    }

    /** The map's text as saving would write it, without changing the lines. */
    public final String previewContent() {
        maps.MapData copy = new maps.MapData(content.serialize());
        applyTo(copy);
        return copy.serialize();
    }

    private void applyTo(a7.MapData data) {
        String type = (String) text.getValue();
        data.setValues(LineType.TYPE, type.isEmpty() ? Collections.emptyList() : Collections.singletonList(type));
        data.setValues(LineType.OPTION, getOptionKeys());
    }
}
