// Stand-in for Compose's UriHandler (androidx.compose.ui.platform), as the shrunk code names it.
// Link lists hand it to their buttons as the ValueCallback that gets the link's address, and hold it
// as app.util.CrashLogState (updates).
package v2;

public interface r0_2 extends kotlin.jvm.functions.Function1, app.util.CrashLogState {
    /** openUri. */
    void a(String uri);

    @Override
    default Object invoke(Object uri) {
        a((String) uri);
        return kotlin.Unit.INSTANCE;
    }
}
