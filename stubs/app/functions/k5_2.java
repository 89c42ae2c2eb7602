// Stand-in for Material3's IconKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class k5_2 {
    /**
     * Icon(painter, contentDescription, modifier, tint): an "Icon" node described by the content
     * description, or by the vector's name when there is none.
     */
    public static void a(h2.c_2 painter, String contentDescription, v1.r_2 modifier, long tint,
                         runtime.UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Icon", modifier, node -> node.description = contentDescription != null
                ? contentDescription
                : painter instanceof i2.k0_2 ? ((i2.k0_2) painter).vector.name : null, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(graphics.VectorIcon imageVector, String contentDescription, v1.r_2 modifier, long tint,
                         runtime.UiComposer composer, int changed, int defaults) {
        a(i2.b_2.c(imageVector, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
