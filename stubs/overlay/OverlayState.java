// Stand-in for Material3's tooltip/overlay state (androidx.compose.material3) under a hand-given name:
// whether the overlay shows, and stopping its running show.
package overlay;

public abstract class OverlayState {
    public final j1.l1_2 visible = new j1.l1_2(Boolean.FALSE);

    /** Cancels a pending show or hide. */
    public abstract void stop();
}
