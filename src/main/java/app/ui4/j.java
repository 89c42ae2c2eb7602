package app.ui4;

/** The shrunk holder of CompositionLocals.LocalValue (read by its default's factory). */
public final class j {
    public static final j1.c0_2 a = CompositionLocals.LocalValue;
}
