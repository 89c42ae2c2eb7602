// Stand-in for the app theme's entry under a hand-given name.
package theme;

public abstract class AppTheme {
    public static void ThemeContent(boolean darkTheme, boolean dynamicColor, boolean flagThree, boolean flagFour,
                                    kb.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        app.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, flagThree, flagFour, content, composer, changed, defaults);
    }
}
