// Stand-in for Compose's Recomposer (j1.d2_2) as its runner-job completion reads it, under a
// hand-given name: state lock, close cause, state flow. Nothing creates one.
package app.mutable;

public final class JobLock {
    public final Object lock = new Object();
    public Throwable error;
    public app.flow.StateFlowImpl state;
}
