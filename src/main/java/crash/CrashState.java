package crash;

/**
 * The soft crash waiting to be reported: set when one taps a "tap to report" message
 * (CallbackAction 1), read by the screen that shows the report. A Koin singleton.
 */
public final class CrashState {
    public final j1.l1_2 error = j1.b_2.r(null);
}
