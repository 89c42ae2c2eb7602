package i7;

/**
 * Holds the map chosen in the maps list (data.MapSource, a singleton): the maps page shows the
 * actions sheet of `chosenMap`; the merge chooses the merged file this way.
 */
public interface MapsViewModel {
    ec.h0_2 getChosenMap();

    default void chooseMap(files.FileItem file) {
        getChosenMap().setValue(new app.maps.export.MapImageFile((data.FileItem) file));
    }
}
