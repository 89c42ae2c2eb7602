package models;

/** A maps-list segment (app.maps.MapsSegment) as the pager's first-page effect reads it: its kind. */
public interface ListItem {
    screens.ItemKind getKind();
}
