package model;

/** A maps-list segment (app.maps.MapsSegment) as ListItemLambda names it. */
public interface ItemsData extends mapdata.MapItem {
}
