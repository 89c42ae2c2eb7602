package models;

/** A model that opens a map (app.ui3.SwitchLambda's default case, created nowhere). */
public interface MapsModel {
    void open(app.maps.export.MapImageFile map);
}
