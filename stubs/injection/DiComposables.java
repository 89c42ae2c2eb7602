// Stand-in for koin-compose's currentKoinScope(), under the app's readable name.
package injection;

public final class DiComposables {
    private DiComposables() {
    }

    public static di.DiScope currentScope(runtime.UiComposer composer) {
        return ud.b_2.a(composer);
    }
}
