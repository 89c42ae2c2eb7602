package mapdata;

/** A maps-list segment (app.maps.MapsSegment) as MapComposablesKt names it. */
public interface MapItem {
}
