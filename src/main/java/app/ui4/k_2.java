package app.ui4;

/** The shrunk holder of BackDispatcherUtils.LocalOnBackDispatcher (read by its default's factory). */
public final class k_2 {
    public static final j1.c0_2 a = BackDispatcherUtils.LocalOnBackDispatcher;
}
