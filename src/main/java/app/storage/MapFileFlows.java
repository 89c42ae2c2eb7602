/*
 * Bundles two MapFileFinder instances, a z_2 preferences object and a DocumentFileCache with four
 * flows made by x_2.b. Each flow is kept twice: as its h0_2 and as an s_2 built around that same
 * object. The constructor only stores its arguments and seeds the flows; nothing here reads or
 * updates them.
 */
package app.storage;

import ec.h0_2;
import ec.s_2;
import ec.x_2;

import f3.z_2;
import kotlin.collections.CollectionsKt;

public final class MapFileFlows {
    public final MapFileFinder pathFinder;
    public final MapFileFinder mapFinder;
    public final z_2 preferences;
    public final DocumentFileCache cache;

    public final h0_2 pathPrefFlow;
    public final s_2 pathPrefStateFlow;
    public final h0_2 isMapFileFlow;
    public final s_2 isMapFileStateFlow;
    public final h0_2 selectedMapFlow;
    public final s_2 selectedMapStateFlow;
    public final h0_2 enabledFlow;
    public final s_2 enabledStateFlow;

    public MapFileFlows(MapFileFinder mapFileFinder, MapFileFinder mapFileFinder2, z_2 preferences, DocumentFileCache diskFileCache) {
        this.pathFinder = mapFileFinder;
        this.mapFinder = mapFileFinder2;
        this.preferences = preferences;
        this.cache = diskFileCache;
        // The first three flows all start from the same CollectionsKt.emptyList() value.
        var empty = CollectionsKt.emptyList();
        h0_2 pathPref = x_2.b(empty);
        this.pathPrefFlow = pathPref;
        this.pathPrefStateFlow = new s_2(pathPref);
        h0_2 mapFile = x_2.b(empty);
        this.isMapFileFlow = mapFile;
        this.isMapFileStateFlow = new s_2(mapFile);
        h0_2 selectedMap = x_2.b(empty);
        this.selectedMapFlow = selectedMap;
        this.selectedMapStateFlow = new s_2(selectedMap);

        Boolean enabled = Boolean.TRUE;

        // enabledFlow starts at Boolean.TRUE instead of an empty list.
        h0_2 enabledMutable = x_2.b(enabled);
        this.enabledFlow = enabledMutable;
        this.enabledStateFlow = new s_2(enabledMutable);
    }
}
