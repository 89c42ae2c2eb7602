package app.maps;

import app.settings.keys.TransferDirection;

import java.util.List;

/**
 * One page of the maps list: the maps of one storage folder. The segment row shows `label`, an
 * empty page shows `message`, and the pager starts on the PRIMARY segment once maps are loaded.
 * Every other name of the segment (MapItem, ListOptions, ...) is an interface it implements.
 */
public final class MapsSegment implements app.options.ListOptions, app.state.SourceState,
        app.map.search.SearchEmptyTexts, models.ListItem {
    public static final MapsSegment IMPORTED = new MapsSegment(app.map.ui.MapsStringProperty.IMPORTED,
            app.map.ui.MapsStringProperty.NO_IMPORTED, screens.ItemKind.PRIMARY, TransferDirection.IMPORTED);
    public static final MapsSegment EXPORTED = new MapsSegment(app.map.ui.MapsStringProperty.EXPORTED,
            app.map.ui.MapsStringProperty.NO_EXPORTED, screens.ItemKind.SECONDARY, TransferDirection.EXPORTED);
    /** The segments of the maps destination, in tab order. */
    public static final List<MapsSegment> ALL = List.of(IMPORTED, EXPORTED);

    public final kotlin.reflect.KProperty1 label;
    public final kotlin.reflect.KProperty1 message;
    public final screens.ItemKind kind;
    /** The maps this segment lists: those whose MapImageFile.source is this. */
    public final TransferDirection source;

    public MapsSegment(kotlin.reflect.KProperty1 label, kotlin.reflect.KProperty1 message, screens.ItemKind kind,
            TransferDirection source) {
        this.label = label;
        this.message = message;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public kotlin.reflect.KProperty1 getMessage() {
        return message;
    }

    @Override
    public screens.ItemKind getKind() {
        return kind;
    }
}
