// Stand-in for the state Material3's ModalBottomSheet (androidx.compose.material3) keeps for its window,
// under a hand-given name.
package app.functions;

public class DialogHostState {
    public HostSettings settings;
}
