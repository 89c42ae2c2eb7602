// A holder whose a.e.j() CallbackAction case 3 returns (created only by app.functions.ContentLambda,
// which nothing creates).
package app.functions;

public abstract class z0 {
    public Inner a;

    public abstract static class Inner {
        public Value e;
    }

    public interface Value {
        Object j();
    }
}
