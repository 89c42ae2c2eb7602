package session;

/** Per-process session state, one per container (registered as a singleton). */
public final class SessionState {
}
