// Stand-in for an R8-merged draw lambda (kind 26 draws through the block it wraps) under a hand-given
// name. Headless nothing is drawn, so nothing runs it.
package app.action;

public final class Trigger {
    public Trigger(int kind, Object block) {
    }
}
