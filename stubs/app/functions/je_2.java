// Stand-in for Material3's TypographyKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class je_2 {
    /** LocalTypography; defaults to the baseline type scale. */
    public static final j1.w2 a = new j1.w2(ie_2::new);
}
