package data;

import app.bootstrap.ModulePair;
import app.storage.MapFileFlows;

import repository.Repository;

import store.ContextStore;

/** Where the maps come from: the context, the toast manager, the context functions and the map file flows. */
public final class MapSource {
    public final ContextStore contextStore;
    public final Repository repository;
    public final ModulePair modulePair;
    public final MapFileFlows mapFileFlows;

    public MapSource(ContextStore contextStore, Repository repository, ModulePair modulePair, MapFileFlows mapFileFlows) {
        this.contextStore = contextStore;
        this.repository = repository;
        this.modulePair = modulePair;
        this.mapFileFlows = mapFileFlows;
    }
}
