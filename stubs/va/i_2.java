// Stand-in for kotlin.Result.Failure (a failure boxed in place of a value), as the shrunk code
// names it; the real one is final.
package va;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
