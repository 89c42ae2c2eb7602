// Stand-in for Compose's IndicationKt (androidx.compose.foundation), as the shrunk code names it:
// LocalIndication. Headless there is no ripple, so its default is null.
package androidx.compose.foundation;

public final class e_2 {
    public static final j1.w2 a = new j1.w2(() -> null);
}
