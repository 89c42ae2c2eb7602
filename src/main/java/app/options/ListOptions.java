package app.options;

/** A maps-list segment (app.maps.MapsSegment) as AnimatedStyleContent names it. */
public interface ListOptions extends app.ui.model.MapSettings {
}
