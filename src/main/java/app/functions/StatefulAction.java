/*
 * Runs one of three behaviors on its argument, fixed by the constructor used. Mode 0 sets graphics
 * layer properties from animation states, mode 1 handles a tap position for a text field manager,
 * and mode 2 fills a lazy list scope with a header, one entry per item and a footer. The four
 * Object fields hold different types per mode and are cast back in i().
 */
package app.functions;

import java.util.ArrayList;
import java.util.List;

import app.screenshots.ScreenshotsIndexedItemLambda;
import app.map.ui.ItemKeyLambda;
import app.mapedit.ComposableSlots;
import app.mapedit.LazyItemContent;
import kotlin.Unit;

public final class StatefulAction implements kb.c_2 {
    /**
     * Used by all three modes. In mode 0 it switches between animated and visibility-based values,
     * in mode 1 it gates any selection or cursor change, and in mode 2 it goes to the header
     * content.
     */
    public final boolean enabled;

    public final int mode;
    public final Object source;
    public final Object state;
    public final Object holder;
    public final Object callback;

    public StatefulAction(ArrayList firstList, ArrayList secondList, List items, kb.c_2 onItem, boolean enabled) {
        mode = 2;
        this.source = items;
        this.enabled = enabled;
        state = firstList;
        holder = secondList;
        callback = onItem;
    }

    @Override
    public final Object i(Object argument) {
        switch (mode) {
            case 0: {
                // When disabled, layer.g, layer.h and layer.b follow the scale and alpha animation
                // values. When enabled, layer.g and layer.h get 1 when visible and 0.8 otherwise,
                // and alpha is 1 or 0. For example, enabled and hidden gives 0.8, 0.8 and 0.
                j1.l1_2 visible = ((u.j0_2) source).c;
                j1.v2_2 shapeState = (j1.c1_2) state;
                j1.v2_2 scaleState = (j1.v2_2) holder;
                j1.v2_2 alphaState = (j1.v2_2) callback;
                c2.n0_2 layer = (c2.n0_2) argument;
                boolean enabled = this.enabled;
                float scaleY = 0.8f;
                float alpha = 1.0f;
                layer.g(!enabled ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!enabled) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0f;
                }
                layer.h(scaleY);
                if (!enabled) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0f;
                }
                layer.b(alpha);
                // The shape comes from shapeState in every case, regardless of enabled.
                layer.n(((c2.t0_2) shapeState.getValue()).a);
                return Unit.INSTANCE;

            } case 1: {
                l0.r0_2 manager = (l0.r0_2) source;
                a2.t_2 focusTarget = (a2.t_2) state;
                w0.m1_2 selectionHandler = (w0.m1_2) holder;
                k3.s_2 offsetMapping = (k3.s_2) callback;
                b2.b_2 position = (b2.b_2) argument;

                // When manager.b() is false, the focus target is asked for focus; otherwise the
                // keyboard's b() is called if a keyboard is present.
                if (!manager.b()) {
                    a2.t_2.b(focusTarget);
                } else {
                    v2.p2_2 keyboard = manager.c;
                    if (keyboard != null) {
                        ((v2.i1_2) keyboard).b();
                    }
                }
                // Selection changes happen only if manager.b() holds and enabled is true. In the
                // Selection state, the raw position goes to selectionHandler.
                if (manager.b() && enabled) {
                    if (manager.a() == l0.g0_2.Selection) {
                        selectionHandler.g(position);
                    } else {
                        l0.o1_2 layout = manager.d();
                        if (layout != null) {
                            long offset = position.a;
                            u0.h_2 textState = manager.d;
                            l0.t_2 onValueChange = manager.v;
                            // The layout offset at position is mapped through offsetMapping, and
                            // onValueChange gets a value built from textState.e with the range
                            // (cursor, cursor). For example, a hit at layout offset 7 that maps to
                            // 5 gives the range 5 to 5.
                            int cursor = offsetMapping.a(layout.b(offset, true));
                            onValueChange.i(k3.y_2.a((k3.y_2) textState.e, null, f3.e0_2.b(cursor, cursor), 5));
                            // The handle state becomes Cursor only when manager.a.a.e has text;
                            // with empty text it is left as it was.
                            if (manager.a.a.e.length() > 0) {
                                l0.g0_2 handleState = l0.g0_2.Cursor;
                                manager.k.setValue(handleState);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            } default: {
                List items = (List) source;
                ArrayList firstList = (ArrayList) state;
                ArrayList secondList = (ArrayList) holder;
                kb.c_2 onItem = (kb.c_2) callback;
                e0.i_2 lazyListScope = (e0.i_2) argument;

                // Adds the header, then one entry per element of items keyed by ItemKeyLambda,
                // then the footer.
                LazyItemContent header = new LazyItemContent(enabled, firstList, secondList, onItem, 1);
                a2.x_2.v(lazyListScope, new r1.d_2(header, true, -406665153));

                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(4, items);
                ScreenshotsIndexedItemLambda itemContent = new ScreenshotsIndexedItemLambda(items, items, onItem, 2);
                lazyListScope.n(size, keys, new r1.d_2(itemContent, true, 2039820996));

                ComposableSlots footer = new ComposableSlots(0);
                a2.x_2.v(lazyListScope, new r1.d_2(footer, false, -1035159320));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1: source is the text field manager, state the focus target, holder the selection
     * handler and callback the offset mapping.
     */
    public StatefulAction(l0.r0_2 manager, a2.t_2 focusTarget, boolean enabled, w0.m1_2 selectionHandler, k3.s_2 offsetMapping) {
        mode = 1;
        source = manager;
        state = focusTarget;
        this.enabled = enabled;
        holder = selectionHandler;
        callback = offsetMapping;
    }

    /**
     * Mode 0: source is the transition state, state the shape state, and holder and callback the
     * scale and alpha animations.
     */
    public StatefulAction(boolean enabled, u.j0_2 transitionState, j1.c1_2 shapeState, u.m1_2 scaleAnimation, u.m1_2 alphaAnimation) {
        mode = 0;
        this.enabled = enabled;
        this.source = transitionState;
        state = shapeState;
        holder = scaleAnimation;
        callback = alphaAnimation;
    }
}
