// Stand-in for koin-compose's currentKoinScope(), under the app's readable name.
package injectioncompose;

public final class Scopes {
    private Scopes() {
    }

    public static di.DiScope current(runtime.UiComposer composer) {
        return ud.b_2.a(composer);
    }
}
