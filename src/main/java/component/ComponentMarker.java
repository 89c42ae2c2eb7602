package component;

/** Marks the app's shared helper objects (CompatUtils). */
public interface ComponentMarker {
}
