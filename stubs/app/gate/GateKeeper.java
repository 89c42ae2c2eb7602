// Stand-in for a back-event dispatcher under a hand-given name (app.layout.SwitchingLambda case 25;
// nothing creates one): it keeps the callbacks registered with it.
package app.gate;

public final class GateKeeper {
    public final java.util.List<app.target.GateTarget> callbacks = new java.util.ArrayList<>();

    public static void register(GateKeeper gate, app.target.GateTarget callback) {
        gate.callbacks.add(callback);
    }
}
