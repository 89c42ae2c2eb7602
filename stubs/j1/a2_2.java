// Stand-in for Compose's Recomposer.State (androidx.compose.runtime), as the shrunk code names it.
package j1;

public enum a2_2 implements app.mutable.ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
