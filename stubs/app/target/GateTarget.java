// Stand-in for a back-event callback under a hand-given name: a nav.NavCallback.
package app.target;

public interface GateTarget extends nav.NavCallback {
}
