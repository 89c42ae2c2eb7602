// Stand-in for the cancellation handler of a text-input session (kind 10), as the shrunk code names it:
// ends the input's current session.
package c2;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    private final v2.m0_2 input;

    public q_2(int kind, Object session, v2.m0_2 input) {
        this.input = input;
    }

    @Override
    public Object invoke(Object cause) {
        input.e.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
