// Stand-in for a suspend function whose body the shrunk code does not hold (only
// app.coroutine2.SuspendContinuation resumes it, and nothing creates that): it completes at once.
package app.modifier;

public abstract class ModifierBuilder {
    public static Object build(Object receiver, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
