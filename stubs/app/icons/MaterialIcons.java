// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name. The
// stand-in icons are named 24dp vectors with a plain outline: the name is what tells them apart.
package app.icons;

public abstract class MaterialIcons {
    private static i2.f_2 bugReport;

    /** Icons.Rounded.BugReport, built on first use. */
    public static i2.f_2 getIcon() {
        if (bugReport == null) {
            bugReport = build("Rounded.BugReport");
        }
        return bugReport;
    }

    /** A 24dp icon called {@code name}, drawn as a filled square outline. */
    public static i2.f_2 build(String name) {
        i2.e_2 builder = new i2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i2.g_2 path = new i2.g_2(0, false);
        path.m(4f, 4f);
        path.k(20f, 4f);
        path.k(20f, 20f);
        path.k(4f, 20f);
        path.f();
        i2.e_2.a(builder, path.a, 0, new c2.s0_2(c2.w_2.b));
        return builder.b();
    }
}
