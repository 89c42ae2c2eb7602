// Stand-in for Compose's collectAsState and Image(painter) under the names the storage setup uses.
package state;

public final class StateUtils {
    private StateUtils() {
    }

    /** collectAsState: the flow's value as a state that follows it while composed. */
    public static j1.l1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.UiComposer composer) {
        return flows.ViewModelFlow.collectState(flow, composer);
    }

    /** Image(painter, contentDescription, ..., shape clip, size): an "Image" node named after its vector. */
    public static void icon(Object painter, String contentDescription, long offset, long color, Object shape, float size,
                            runtime.UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Image", null, node -> node.description = contentDescription != null
                ? contentDescription : painter instanceof i2.k0_2 ? ((i2.k0_2) painter).vector.name : null, null);
    }
}
