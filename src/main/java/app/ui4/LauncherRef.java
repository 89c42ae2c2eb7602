package app.ui4;

/** The registered activity-result launcher a LauncherCallback forwards to (null until registered). */
public final class LauncherRef {
    public launch.Launcher current;
}
