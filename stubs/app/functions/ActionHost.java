// Stand-in for a Material3 owner of delayed actions (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface ActionHost {
    /** Runs {@code action} for {@code state} after {@code delayMillis}. */
    void perform(kb.a_2 action, ActionState state, long delayMillis, r3.n_2 layoutDirection);
}
