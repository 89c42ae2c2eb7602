package app.settings.keys;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * How a list is shown: one item a row, or a grid. The style preference stores the ordinal, so the
 * order is fixed.
 */
public enum ListStyle implements app.model.ListStyle, app.style.ListStyle, enums.ListStyle, DisplayStyle, SettingKey,
        sorting.SortMode {
    LIST(ListStyleListProperty.INSTANCE),
    GRID(ListStyleGridProperty.INSTANCE);

    public static final java.util.List entries = EnumEntriesKt.enumEntries(values());

    public final PropertyReference1Impl label;

    ListStyle(PropertyReference1Impl label) {
        this.label = label;
    }
}
