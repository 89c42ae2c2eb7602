package app.ui.nav;

/** A back-stack key of an inner screen (a map, its roles or its materials). */
public abstract class Destination {
}
