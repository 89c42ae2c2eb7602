/*
 * Emits one Layout node and puts one toggle in it for each entry of names, in list order. The
 * toggle whose index equals selectedIndex is checked, and toggling any of them calls onSelect with
 * that toggle's index. An empty list gives an empty Layout, and a selectedIndex outside the list
 * leaves no toggle checked.
 */
package app.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's segmented selector: one toggle per name, the selected one checked. */
public final class Selectors {
    private Selectors() {
    }

    /**
     * SegmentedSelector(names, selectedIndex, modifier, containerColor, selectedColor, shape,
     * onSelect(index)); the colours and shape only shape drawing.
     */
    public static void SegmentedSelector(List names, int selectedIndex, v1.r_2 modifier, long containerColor,
            long selectedColor, Object shape, Function1 onSelect, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            for (int index = 0; index < names.size(); index++) {
                // An effectively final copy, so the click and content lambdas capture this
                // iteration's index and not the loop variable.
                int segment = index;
                String name = (String) names.get(index);
                // Opens a group keyed by the segment index, which q(false) at the end of the loop
                // body closes; the two calls must stay paired.
                composer.X(-1250617069, segment);
                // The checked value the toggle passes is ignored; onSelect only gets the index.
                app.functions.l9_2.z(segment == selectedIndex, checked -> onSelect.invoke(segment), null, false, null,
                        null, null, null, (Function3) (row, segmentComposer, segmentChanged) -> {
                            app.functions.jd_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                composer.q(false);
            }
        });
    }
}
