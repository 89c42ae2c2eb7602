// Stand-in for Coil 2's ErrorResult (coil.request): a request that failed, and why.
package coil.request;

public final class ErrorResult extends k_2 {
    public final j request;
    public final Throwable throwable;

    public ErrorResult(j request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public j a() {
        return request;
    }
}
