package enums;

import app.settings.keys.ListSortingDateProperty;
import app.settings.keys.ListSortingNameProperty;
import app.settings.keys.ListSortingSizeProperty;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.PropertyReference1Impl;

/** What a list is sorted by. The sorting preference stores the ordinal, so the order is fixed. */
public enum ListSorting implements app.settings.keys.SettingOption {
    ALPHABETICAL(ListSortingNameProperty.INSTANCE),
    DATE(ListSortingDateProperty.INSTANCE),
    SIZE(ListSortingSizeProperty.INSTANCE);

    public static final java.util.List entries = EnumEntriesKt.enumEntries(values());

    public final PropertyReference1Impl label;

    ListSorting(PropertyReference1Impl label) {
        this.label = label;
    }
}
