// Part of the headless stand-in for Compose (not a library class): a remembered value that wants to
// know when it enters and leaves the composition (effects, coroutine scopes, registrations).
package headless;

public interface RememberObserver {
    /** Called after the composition pass that first stored it. */
    void onRemembered();

    /** Called after the composition pass that dropped or replaced it. */
    void onForgotten();
}
