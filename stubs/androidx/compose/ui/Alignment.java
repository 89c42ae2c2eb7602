// Stand-in for Compose's Alignment (androidx.compose.ui) under its real name.
package androidx.compose.ui;

public interface Alignment extends v1.e_2 {

    Companion Companion = new Companion();

    /** Alignment.Vertical. */
    interface Vertical extends v1.i_2 {
    }

    /** The constants, through the real getter names. */
    final class Companion {
        private Companion() {
        }

        public v1.j getStart() {
            return v1.c_2.p;
        }

        public v1.j getEnd() {
            return v1.c_2.r;
        }

        public v1.j getCenterVertically() {
            return v1.c_2.n;
        }
    }
}
