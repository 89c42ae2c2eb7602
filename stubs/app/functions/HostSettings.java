// Stand-in for Material3's ModalBottomSheetProperties (androidx.compose.material3) under a hand-given
// name. The headless sheet has no window, so it reads none of them.
package app.functions;

public class HostSettings {
}
