// Stand-in for Material3's TextKt (androidx.compose.material3), as the shrunk code names it: Text,
// Text(AnnotatedString), ProvideTextStyle and LocalTextStyle.
package app.functions;

public abstract class jd_2 {
    /** LocalTextStyle: the style Text falls back to; ProvideTextStyle sets it. */
    public static final j1.w2 LocalTextStyle = new j1.w2(() -> f3.n0_2.d);

    /** Text(text, modifier, color, ..., style): a "Text" node showing the string. */
    public static void b(String text, v1.r_2 modifier, long color, long fontSize, j3.o_2 fontFamily,
                         long letterSpacing, q3.k_2 textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, f3.n0_2 style,
                         runtime.UiComposer composer, int changed, int changed1, int defaults) {
        headless.Nodes.emit(composer, "Text", modifier, node -> node.text = text, null);
    }

    /** Text(annotatedString, modifier, color, ..., style): a "Text" node showing the plain text. */
    public static void c(f3.g_2 text, v1.r_2 modifier, long color, long fontSize, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
                         f3.n0_2 style, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Text", modifier, node -> node.text = text.e, null);
    }

    /** ProvideTextStyle(value, content): content sees {@code style} as LocalTextStyle. */
    public static void a(f3.n0_2 style, kotlin.jvm.functions.Function2 content, runtime.UiComposer composer,
                         int changed) {
        j1.b_2.a(LocalTextStyle.a(style), content, composer, 0);
    }
}
