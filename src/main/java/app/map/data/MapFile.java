package app.map.data;

/** A map file of the list (app.maps.export.MapImageFile) as the sheet and card callbacks name it. */
public interface MapFile {
}
