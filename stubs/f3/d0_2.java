// Stand-in for Compose's text Savers (SaversKt, androidx.compose.ui.text), as the shrunk code names them:
// a = the ranges' saver, h = SpanStyle's, q = TextUnit's (e = save, f = restore). Headless nothing is
// saved across a process restart, so none is made.
package f3;

public final class d0_2 {
    public static Saver a, h, q;

    public static final class Saver {
        public final kotlin.jvm.functions.Function1 e;
        public final kotlin.jvm.functions.Function1 f;

        public Saver(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
            e = save;
            f = restore;
        }
    }
}
