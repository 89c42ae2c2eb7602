/*
 * Builds the list display options for one window size class prefix, binding each option to an int
 * or boolean preference key derived from that prefix. Sorting and the reversed flag are single
 * fields, while style and grid line span each expand into compact, medium and expanded keys
 * through WindowSizeClassPreference. The int accessor pair is shared by sorting, style and span;
 * the boolean pair serves only the reversed flag.
 */
package preferences;

import android.content.SharedPreferences;

import enums.ListSorting;
import enums.ListStyle;

import options.ListViewOptions;

import prefs.BasePreferenceManager;
import prefs.PreferenceAccessor;
import prefs.PreferenceField;

import settings.PreferenceManager;

public abstract class SortingPreferences extends BasePreferenceManager {
    public SortingPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    public static ListViewOptions buildSortingPreferences(PreferenceManager preferences, String windowSizeClass) {
        int sorting = ListSorting.ALPHABETICAL.ordinal();
        WindowSizeClassValueGroup style = new WindowSizeClassValueGroup(ListStyle.LIST.ordinal(), 0, 0);
        // Span defaults are 3 for compact, 4 for medium and 5 for expanded.
        WindowSizeClassValueGroup span = new WindowSizeClassValueGroup(3, 4, 5);

        PreferenceAccessor getter = new PreferenceAccessor(2, preferences, SortingPreferences.class, "getInt", "getInt(Ljava/lang/String;I)I", 0, 0, 8);
        PreferenceAccessor setter = new PreferenceAccessor(2, preferences, SortingPreferences.class, "putInt", "putInt(Ljava/lang/String;I)V", 0, 0, 9);

        PreferenceAccessor getter2 = new PreferenceAccessor(2, preferences, SortingPreferences.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0, 0, 10);
        PreferenceAccessor setter2 = new PreferenceAccessor(2, preferences, SortingPreferences.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)V", 0, 0, 11);

        ListViewOptions preferences2 = new ListViewOptions();
        // With a prefix of "list" the keys are "list.sorting" and "list.sortingReversed", and the
        // style fields become "list.style.compact", "list.style.medium" and "list.style.expanded".
        preferences2.d = new PreferenceField(windowSizeClass.concat(".sorting"), sorting, getter, setter);
        preferences2.e = new PreferenceField(windowSizeClass.concat(".sortingReversed"), Boolean.FALSE, getter2, setter2);
        preferences2.f = new WindowSizeClassPreference(windowSizeClass.concat(".style"), style, getter, setter);
        preferences2.g = new WindowSizeClassPreference(windowSizeClass.concat(".gridMaxLineSpan"), span, getter, setter);

        return preferences2;
    }
}
