package app.common;

/** A value kept across recreation (restored as is from its saved form). */
public final class ValueHolder {
}
