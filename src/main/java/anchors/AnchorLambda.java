package anchors;

/**
 * A Saver made of its save and restore functions (kind 29: the status label's swipe state). Headless
 * rememberSaveable keeps values in memory (saveable.Saveables), so the pair is not used.
 */
public final class AnchorLambda {
    public AnchorLambda(int kind, Object save, Object restore) {
    }
}
