// Stand-in for AndroidX Core's WindowInsetsCompat (androidx.core.view), as the shrunk code names it: it
// wraps the platform's WindowInsets; `a` answers per inset type.
package j4;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class s1_2 {
    public final Impl a;

    public s1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** The platform insets read per type mask (WindowInsets.Type bits). */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask). */
        public b4.d_2 g(int typeMask) {
            Insets value = insets.getInsets(typeMask);
            return new b4.d_2(value.left, value.top, value.right, value.bottom);
        }

        /** isVisible(typeMask). */
        public boolean q(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
