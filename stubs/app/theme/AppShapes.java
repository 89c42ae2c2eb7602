// Stand-in for the app theme's shapes: the rounded container a settings page sits in.
package app.theme;

public abstract class AppShapes {
    public static final k0.f_2 containerShape = k0.g_2.a(16f);
}
