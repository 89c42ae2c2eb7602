/*
 * Forwards launch to the Launcher held in a shared LauncherRef, and throws IllegalStateException
 * if registration has not filled the ref yet.
 */
package app.ui4;

import launch.Launcher;

import launchers.BaseLauncher;

public final class LauncherCallback extends BaseLauncher {
    public final LauncherRef launcher;

    public LauncherCallback(LauncherRef launcher) {
        super(15);
        this.launcher = launcher;
    }

    public final void launch(Object obj) {
        Launcher current = this.launcher.current;
        if (current != null) {
            current.launch(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
