// Stand-in for Material3's BasicAlertDialog (androidx.compose.material3), as the shrunk code names it.
package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class j {
    /** The dialog's minimum width, dp. */
    public static final float a = 280f;

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content): a "Dialog" node over the
     * screen; back dismisses it, as the dialog window would.
     */
    public static void d(Function0 onDismissRequest, v1.r_2 modifier, material.DialogProperties properties,
                         Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Dialog", modifier, null, () -> {
            r6.h_2.a(properties == null || properties.dismissOnBackPress, onDismissRequest::invoke, composer, 0, 0);
            content.invoke(composer, 0);
        });
    }
}
