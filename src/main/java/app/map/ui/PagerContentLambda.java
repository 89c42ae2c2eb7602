/*
 * Renders one page of the maps pager. It maps the page index to a segment and keeps the segment's
 * maps whose names contain the search text, ignoring case. It sorts them by the sorting and
 * reversal options, remembers a list state and a grid state, and passes everything to
 * AnimatedStyleContent along with style.
 */
package app.map.ui;

import app.maps.export.MapImageFile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * One page of the maps pager: the segment's maps whose name contains the search text, sorted by
 * the list options (name, date or size; reversed), shown as a list or a grid by the style.
 */
public final class PagerContentLambda implements kb.g_2 {
    public final List segments;
    public final app.lists.ListOptions viewModel;
    public final a5.d_2 options;
    public final app.settings.keys.SettingsState style;
    public final j1.c1_2 search;
    public final boolean loading;
    public final boolean selectionMode;
    public final t1.p_2 selectedMaps;
    public final boolean showThumbnails;
    public final kb.c_2 onMapPick;
    public final app.prefs.Preference span;

    public PagerContentLambda(List segments, app.lists.ListOptions viewModel, a5.d_2 options,
            app.settings.keys.SettingsState style, j1.c1_2 search, j1.c1_2 fabExpanded, boolean loading,
            boolean selectionMode, t1.p_2 selectedMaps, boolean showThumbnails, kb.c_2 onMapPick,
            app.prefs.Preference span) {
        this.segments = segments;
        this.viewModel = viewModel;
        this.options = options;
        this.style = style;
        this.search = search;
        this.loading = loading;
        this.selectionMode = selectionMode;
        this.selectedMaps = selectedMaps;
        this.showThumbnails = showThumbnails;
        this.onMapPick = onMapPick;
        this.span = span;
    }

    @Override
    public Object l(Object scope, Object page, Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        app.maps.MapsSegment segment = (app.maps.MapsSegment) segments.get((Integer) page);
        // Locale.ROOT lowercasing on both sides makes the match case-insensitive and independent
        // of the device locale. An empty query matches every map, since contains("") is true.
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        int sorting = ((Number) ((ca.a_2) options.d).state.getValue()).intValue();
        boolean reversed = (Boolean) ((ca.a_2) options.e).state.getValue();
        ArrayList<MapImageFile> maps = new ArrayList<>();
        for (Object map : ((viewmodel.MapsListViewModel) viewModel).mapsOf(segment)) {
            if (((MapImageFile) map).file.name.toLowerCase(Locale.ROOT).contains(query)) {
                maps.add((MapImageFile) map);
            }
        }
        // Sorting ordinals follow enums.ListSorting: name, date, size.
        Comparator<MapImageFile> order = sorting == 1 ? Comparator.comparingLong(map -> map.file.lastModified)
                : sorting == 2 ? Comparator.comparingLong(map -> map.file.size)
                : Comparator.comparing(map -> map.file.name.toLowerCase(Locale.ROOT));
        maps.sort(reversed ? order.reversed() : order);
        // The list and grid states take two consecutive remembered slots, each starting at index
        // 0, offset 0. Both exist on every pass, so switching style keeps each layout's scroll
        // position.
        Object listState = composer.L();
        if (listState == j1.n_2.a) {
            listState = new e0.t_2(0, 0);
            composer.j0(listState);
        }
        Object gridState = composer.L();
        if (gridState == j1.n_2.a) {
            gridState = new f0.w_2(0, 0);
            composer.j0(gridState);
        }
        // The filtered and sorted maps and both scroll states go into a single
        // AnimatedStyleContent, with style passed as the first argument.
        androidx.compose.animation.a_2.a(style, null, null, null, null, null,
                new AnimatedStyleContent((e0.t_2) listState, loading, search, segment, maps, selectionMode, selectedMaps,
                        showThumbnails, onMapPick, (f0.w_2) gridState, new app.prefs.GridPreferences(span.state)),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
