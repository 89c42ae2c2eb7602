package app.map.search;

/** A maps-list segment (app.maps.MapsSegment) as the empty-page panel reads it: its message. */
public interface SearchEmptyTexts {
    kotlin.reflect.KProperty1 getMessage();
}
