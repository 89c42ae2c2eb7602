// Stand-in for Material3's BottomSheetScaffold body (androidx.compose.material3) under a hand-given name,
// as its restart lambda replays it: the sheet's content, then the screen's.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BottomSheets {
    public static void b(boolean enabled, Function0 onAction, v1.r_2 modifier, SheetState sheetState,
                         v1.e_2 alignment, Function3 sheetContent, Function2 content, runtime.UiComposer composer,
                         int changed) {
        headless.Nodes.emit(composer, "BottomSheetScaffold", modifier, null, () -> {
            sheetContent.invoke(c0.w_2.a, composer, 0);
            content.invoke(composer, 0);
        });
    }
}
