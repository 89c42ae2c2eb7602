// Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input), as the shrunk code names it.
package k3;

public final class d0_2 {
    public final z_2 textInputService;
    public final t_2 platformService;

    public d0_2(z_2 textInputService, t_2 platformService) {
        this.textInputService = textInputService;
        this.platformService = platformService;
    }
}
