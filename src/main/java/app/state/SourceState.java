package app.state;

/** A maps-list segment (app.maps.MapsSegment) as the top bar (AnimatedContentLambda) names it. */
public interface SourceState extends mapdata.MapItem {
}
