package data;

import app.bootstrap.ModulePair;
import app.storage.MapFileFlows;

import repository.Repository;

import store.ContextStore;

/**
 * Where the maps come from: the context, the toast manager, the context functions and the map file
 * flows; and the map the person chose (its actions sheet shows while it is set).
 */
public final class MapSource implements i7.MapsViewModel {
    public final ContextStore contextStore;
    public final Repository repository;
    public final ModulePair modulePair;
    public final MapFileFlows mapFileFlows;
    public final ec.h0_2 chosenMap = ec.x_2.b(null);

    public MapSource(ContextStore contextStore, Repository repository, ModulePair modulePair, MapFileFlows mapFileFlows) {
        this.contextStore = contextStore;
        this.repository = repository;
        this.modulePair = modulePair;
        this.mapFileFlows = mapFileFlows;
    }

    @Override
    public ec.h0_2 getChosenMap() {
        return chosenMap;
    }
}
