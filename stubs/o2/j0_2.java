// Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer), as the shrunk code
// names it: the scope of a pointer-input block. Headless no pointer input arrives, so nothing implements it.
package o2;

public interface j0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    /** Checks the scope is still active (throws when cancelled). */
    void e();

    /** The next pointer event (o2.v_2). */
    v_2 next();
}
