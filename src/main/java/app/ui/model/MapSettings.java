package app.ui.model;

/** A maps-list segment (app.maps.MapsSegment) as the list and grid contents name it. */
public interface MapSettings extends model.ItemsData {
}
