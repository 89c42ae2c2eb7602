package app.functions;

import app.mapmerge.MapsMergeSession;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Blocks R8 merged into one class; kind picks the body. Kind 2: a folder row's "choose folder"
 * button (remembers which preference the picked folder is for, then opens the folder picker).
 * Kind 5: the bounds a bring-into-view responder asks its parent to show. Kind 8: the crash
 * support section's "Copy details" row (app.ui3.DispatchLambda case 17) copies the details text to the
 * clipboard.
 */
public final class q7 implements app.ui.y_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public q7(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((Ref.ObjectRef) first).element = second;
                ((c.l_2) third).launch(null);
                return Unit.INSTANCE;
            case 8:
                ((platform.AndroidClipboard) second).setClip(android.content.ClipData.newPlainText("details",
                        (String) ((kotlin.jvm.functions.Function0) third).invoke()));
                return Unit.INSTANCE;
            default:
                return MapsMergeSession.childBounds((MapsMergeSession) first, (u2.f1_2) second, (app.ui.y_2) third);
        }
    }
}
