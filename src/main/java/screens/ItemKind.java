package screens;

/** Which maps-list segment the pager shows first (PRIMARY) once maps are loaded. */
public enum ItemKind {
    PRIMARY,
    SECONDARY
}
