// Stand-in for a class into which R8 merged unrelated statics (LazyListScope/LazyGridScope.item,
// DrawScope.drawOutline/drawCircle, the outlined "compose the content, then close" tail of node
// emits, Velocity.Zero, a StringBuilder tail), as some files name it.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchDivider {
    private static final unit.FlingVelocity ZERO_VELOCITY = new unit.FlingVelocity(0L);

    private SearchDivider() {
    }

    /** AnchoredDragScope.dragTo$default(offset): no velocity. */
    public static void applyOffset(app.state.Scroll scope, float offset) {
        scope.dragTo(offset, 0f);
    }

    /** LazyListScope.item(content). */
    public static void addItem(Object listScope, Function3 content) {
        ((e0.i_2) listScope).item(content);
    }

    /** LazyListScope.item(content), as the other files name it. */
    public static void addDivider(Object listScope, Function3 content) {
        addItem(listScope, content);
    }

    /** LazyGridScope.item(span, content). */
    public static void addDivider(Object gridScope, Function1 span, Function3 content) {
        ((f0.h_2) gridScope).item(span, content);
    }

    /** Composes a node's content, then closes the node ({@code end} as in composer.q). */
    @SuppressWarnings("unchecked")
    public static void L(int changed, Function2 content, runtime.UiComposer composer, boolean end) {
        content.invoke(composer, changed);
        composer.q(end);
    }

    /** The same step, as the other files name it. */
    public static void invokeContent(int changed, Function2 content, runtime.UiComposer composer, boolean end) {
        L(changed, content, composer, end);
    }

    /** Composes the content, then closes the node and the group around it. */
    public static void K(int changed, Function2 content, runtime.UiComposer composer, boolean end, boolean endGroup) {
        L(changed, content, composer, end);
        composer.q(endGroup);
    }

    /** DrawScope.drawOutline$default: nothing is drawn headless. */
    public static void drawOutline(Object drawScope, Object outline, graphics.FillBrush brush, float alpha,
            Object style, int mask) {
    }

    /** DrawScope.drawCircle$default: nothing is drawn headless. */
    public static void drawCircle(r3.d_2 drawScope, long color, float radius, long center, Object style, int mask) {
    }

    /** Velocity.Zero, boxed (what a nested-scroll fling consumed). */
    public static unit.FlingVelocity zeroVelocity() {
        return ZERO_VELOCITY;
    }

    /** Velocity.Zero, as the other files name it. */
    public static unit.FlingVelocity zeroOffset() {
        return ZERO_VELOCITY;
    }

    /** builder + text + end, as a string. */
    public static String appendEnd(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
