package app.bootstrap;

/** A suspend operation ResultContinuation re-enters (nothing creates ResultContinuation). */
public interface SuspendingOperation {
    Object execute(ResultContinuation continuation);
}
