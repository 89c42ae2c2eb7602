package app.common;

/** A prefix SectionContent kind 0 strips from its text. Nothing creates that kind, so the prefix is not known: none. */
public final class ResourceIds {
    public static final String value = "";
}
