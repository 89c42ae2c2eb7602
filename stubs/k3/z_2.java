// Stand-in for Compose's TextInputService (androidx.compose.ui.text.input), as the shrunk code names it.
package k3;

import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final t_2 a;
    /** The current input session. */
    public final AtomicReference<d0_2> b = new AtomicReference<>();

    public z_2(t_2 platformService) {
        this.a = platformService;
    }
}
