/*
 * Answers one query on state, chosen by kind. Kind 0 returns a.g() itself, kind 1 returns whether
 * a.g() is below d.g(), and any other kind returns whether a.g() is positive.
 */
package app.compose;

import w.j1_2;

public final class StateSupplier implements kb.a_2 {
    public final j1_2 state;
    public final int kind;

    public StateSupplier(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return this.state.a.g() < this.state.d.g();
            case 0:
                return this.state.a.g();
            default:
                return this.state.a.g() > 0;
        }
    }
}
