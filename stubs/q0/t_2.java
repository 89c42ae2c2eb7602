// Stand-in for a text toolbar helper of Compose (q0.t_2), as the shrunk code names it: a = send a
// RemoteAction (as CompatUtils sends it).
package q0;

public final class t_2 {
    public static void a(android.app.RemoteAction action) {
        app.compat.CompatUtils.INSTANCE.send(action);
    }
}
