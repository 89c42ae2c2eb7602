// Stand-in for a block posted with a delay to a Handler, under a hand-given name.
package app.runnable;

public interface DelayedRunnable extends Runnable {
}
