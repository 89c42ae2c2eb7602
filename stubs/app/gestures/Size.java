// Stand-in for DraggableAnchors (androidx.compose.foundation.gestures), as some files name it.
package app.gestures;

public class Size extends app.state.SizeAnchors {
    public Size(java.util.Map<Object, Float> positions) {
        super(positions);
    }
}
