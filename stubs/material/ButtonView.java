// Stand-in for Material3's FloatingActionButton (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ButtonView {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a "Button" node. */
    public static void show(kotlin.jvm.functions.Function0 onClick, v1.r_2 modifier, c2.q0_2 shape, long containerColor,
                            long contentColor, ButtonPalette elevation, kotlin.jvm.functions.Function2 content,
                            runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Button", modifier, node -> node.onClick = onClick,
                () -> content.invoke(composer, 0));
    }
}
